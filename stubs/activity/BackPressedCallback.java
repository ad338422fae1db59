// Stand-in for androidx.activity.OnBackPressedCallback under another invented readable name; code
// under this name reads its enabled flag as enabled.
package activity;

public class BackPressedCallback extends BackPressCallback {
    public boolean enabled;

    public BackPressedCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @Override
    public boolean isCallbackEnabled() {
        return enabled;
    }
}
