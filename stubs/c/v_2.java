// Stand-in for androidx.activity.OnBackPressedDispatcher under its renamed name: back presses go to
// the newest enabled callback.
package c;

import java.util.ArrayList;

public final class v_2 {
    public final Object owner;
    private final ArrayList<activity.BackPressCallback> callbacks = new ArrayList<>();

    public v_2(Object owner) {
        this.owner = owner;
    }

    public void addCallback(activity.BackPressCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(activity.BackPressCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (activity.BackPressCallback callback : callbacks) {
            if (callback.isCallbackEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed: true when a callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            activity.BackPressCallback callback = callbacks.get(i);
            if (callback.isCallbackEnabled()) {
                callback.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
