// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: the provider
// that the Credential Manager stand-in hands a request to. onGetCredential checks the first commit's
// PlayServicesUtils and passes the request to the sign-in-intent controller (D1.a_2) or the
// begin-sign-in controller (B1.h_2). The $r8$lambda methods are the provider's small callbacks that
// the first commit's runnables call.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;
import app.credentials2.PlayServicesUtils;
import callbacks.ResultCallback;
import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    public final void onGetCredential(Context context, u1.l_2 request, CancellationSignal cancellationSignal, Executor executor,
            u1.f_2 callback) {
        if (z1.d_2.a(cancellationSignal)) {
            return;
        }
        if (PlayServicesUtils.hasGetCredentialOption(request)) {
            new D1.a_2(context).b(request, callback, executor, cancellationSignal);
        } else {
            new B1.h_2(context).b(request, callback, executor, cancellationSignal);
        }
    }

    private static void unavailable(ResultCallback callback) {
        callback.onError(new v1.e_2("Google Play services is not available on this device.", 3));
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(ResultCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$Ihv58f5pMoRXgwamKrVy__HtLYM(ResultCallback callback) {
        unavailable(callback);
    }

    /** A failure of the Play services call, handed to the callback. */
    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(u1.f_2 callback, Exception exception) {
        callback.a(new v1.e_2(exception.getMessage(), 3));
    }

    /** The cancellation listener: a canceled flow is reported to the callback. */
    public static Object $r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(CancellationSignal cancellationSignal, Executor executor,
            u1.f_2 callback, Void unused) {
        if (PlayServicesUtils.isCancelled(cancellationSignal)) {
            executor.execute(() -> callback.a(new v1.g_2("Your get credential flow has been canceled.")));
        }
        return M4.B_2.a;
    }
}
