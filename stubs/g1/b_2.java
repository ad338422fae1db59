// Stand-in for androidx.core's ContextCompat under its renamed name: a is checkSelfPermission.
package g1;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    private b_2() {
    }

    /** checkSelfPermission(context, permission): 0 when granted */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
