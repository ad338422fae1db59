// Stand-in for androidx.navigation.compose's BackStackEntryIdViewModel under an invented readable
// name: a view model over a saved-state handle.
package navstate;

public final class StateViewModel {
    public final savedstate.SavedStateHandle handle;

    public StateViewModel(savedstate.SavedStateHandle handle) {
        this.handle = handle;
    }
}
