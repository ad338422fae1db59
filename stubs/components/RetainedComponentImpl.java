// Stand-in for Hilt's ActivityRetainedComponentViewModel under an invented readable name: the
// retained component and the saved-state holder of one activity.
package components;

public final class RetainedComponentImpl {
    public final Object component;
    public final savedstate.SavedStateHolder savedStateHolder;

    public RetainedComponentImpl(Object component, savedstate.SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
