// Stand-in for the Play services sign-in coordinator under its renamed name: the callback binder
// (the first commit's CallbackStub) with d (its handler); a receives a finished sign-in.
package e3;

import android.os.Handler;
import android.os.Looper;

public class t_2 extends app.signin.ipc.CallbackStub {
    public final Handler d = new Handler(Looper.getMainLooper());
    /** The last finished sign-in handed over, or null. */
    public app.signin.ipc.PendingResult result;

    public t_2() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 1);
    }

    public void a(app.signin.ipc.PendingResult pendingResult) {
        this.result = pendingResult;
    }
}
