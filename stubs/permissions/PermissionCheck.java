// Stand-in for androidx.core's ContextCompat.checkSelfPermission under an invented readable name.
package permissions;

import android.content.Context;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    /** checkSelfPermission: 0 when granted. */
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
