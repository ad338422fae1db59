// Stand-in for Hilt's SavedStateHandleHolder under an invented readable name: the activity's
// creation extras, set while the activity lives.
package savedstate;

public final class SavedStateHolder {
    public creation.ViewModelExtras extras;
    public final boolean isComponentActivity;

    public SavedStateHolder(creation.ViewModelExtras extras) {
        this.extras = extras;
        this.isComponentActivity = extras != null;
    }
}
