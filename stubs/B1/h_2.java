// Stand-in for androidx.credentials.playservices.controllers.beginsignin
// .CredentialProviderBeginSignInController under its renamed name: e (the callback), h (the hidden
// activity's result receiver), c() (the executor). The stand-in device answers b (invokePlayServices)
// at once: its saved credential through the first commit's ActionRunnable op 4, or
// NoCredentialException through ActionFunction case 1.
package B1;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.NoCredentialException;
import java.util.concurrent.Executor;

public final class h_2 {
    public final Context context;
    /** callback */
    public Object e;
    private Executor executor;
    /** resultReceiver */
    public final ResultReceiver h = new ResultReceiver(new Handler(Looper.getMainLooper()));

    public h_2(Context context) {
        this.context = context;
    }

    /** executor */
    public final Executor c() {
        Executor value = executor;
        if (value == null) {
            b5.j_2.i("executor");
            throw null;
        }
        return value;
    }

    /** invokePlayServices */
    public final void b(u1.l_2 request, u1.f_2 callback, Executor executor, CancellationSignal signal) {
        this.e = callback;
        this.executor = executor;
        if (z1.d_2.a(signal)) {
            return;
        }
        Credential saved = CredentialManager.getSavedCredential();
        if (saved != null) {
            new app.credentials.ActionRunnable(this, callback, new GetCredentialResponse(saved), 4).invoke();
        } else {
            new app.credentials.ActionFunction(1, this, callback).i(new NoCredentialException("No credentials available"));
        }
    }
}
