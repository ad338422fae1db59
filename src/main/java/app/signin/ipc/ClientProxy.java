/*
 * Passes its binder, token and version straight to the s3.a_2 constructor and adds nothing more.
 */
package app.signin.ipc;

import android.os.IBinder;

public final class ClientProxy extends s3.a_2 {
    public ClientProxy(IBinder binder, String token, int version) {
        super(binder, token, version);
    }
}
