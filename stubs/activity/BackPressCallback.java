// Stand-in for androidx.activity.OnBackPressedCallback under an invented readable name: isEnabled,
// the enabled-changed listener and the four back events. activity.BackPressedCallback extends it.
package activity;

public class BackPressCallback {
    public boolean isEnabled;
    /** enabledChangedCallback: called (as a Function0) after the enabled flag changes. */
    public b5.h_2 enabledChangedCallback;

    public BackPressCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    /** Whether the dispatcher hands back presses to this callback. */
    public boolean isCallbackEnabled() {
        return isEnabled;
    }

    public void onBackPressed() {
    }

    public void onBackStarted(BackGesture backEvent) {
    }

    public void onBackProgressed(BackGesture backEvent) {
    }

    public void onBackCancelled() {
    }
}
