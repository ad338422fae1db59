// Stand-in for androidx.navigation's NavBackStackEntryImpl under its renamed name: an entry's
// arguments (a) and saved-state controller (h).
package f2;

import android.os.Bundle;

public final class c_2 {
    /** The saved-state controller: s performSave writes the entry's saved state. */
    public static final class SavedState {
        public final Bundle state = new Bundle();

        public void s(Bundle out) {
            out.putAll(state);
        }
    }

    private final Bundle arguments;
    public final SavedState h = new SavedState();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }
}
