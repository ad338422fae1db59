// Stand-in for an androidx.navigation view model over a saved-state handle under an invented
// readable name.
package navscreens;

public final class ScreenViewModel {
    public final savedstate.SavedStateHandle handle;

    public ScreenViewModel(savedstate.SavedStateHandle handle) {
        this.handle = handle;
    }
}
