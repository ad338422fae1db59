/*
 * Binds a cancellation signal, an executor and a callback so that each call of i forwards them,
 * with its argument, to a static CredentialProviderPlayServicesImpl handler.
 */
package app.credentials2;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import u1.f_2;

public final class PlayServicesCallback implements a5.c_2 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final f_2 callback;

    public PlayServicesCallback(
            CancellationSignal cancellationSignal,
            Executor executor,
            f_2 callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }
    @Override
    public final Object i(Object obj) {
        // Any non-null argument that is not Void fails this cast; the handler's result is returned
        // as is.
        Void v = (Void) obj;

        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(
                cancellationSignal, executor, callback, v);
    }
}
