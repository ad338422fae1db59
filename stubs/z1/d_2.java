// Stand-in for CredentialProviderPlayServicesImpl's companion under its renamed name: a
// (isCancelled) hands on to the first commit's PlayServicesUtils.
package z1;

import android.os.CancellationSignal;

public final class d_2 {
    private d_2() {
    }

    /** isCancelled */
    public static boolean a(CancellationSignal signal) {
        return app.credentials2.PlayServicesUtils.isCancelled(signal);
    }
}
