/*
 * Runs one of several callback actions, chosen by an integer id fixed at construction. Ids 0 and 1
 * fail the callback directly with a CredentialException that carries code 3 and a fixed message.
 * Ids 2 through 8, and every other value, hand the callback to a distinct static helper on
 * CredentialProviderPlayServicesImpl.
 */
package app.credentials;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import callbacks.ResultCallback;

import credentialerrors.CredentialException;

public final class CredentialCallbackRunnable implements Runnable {
    public final int classId;
    public final ResultCallback callback;

    public CredentialCallbackRunnable(ResultCallback resultCallback, int i) {
        this.classId = i;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        // Any id outside 0 to 8, negatives included, falls to the default helper rather than
        // failing.
        switch (this.classId) {
            case 0:
                {
                    // Both error cases call onError and return without touching the provider
                    // class.
                    CredentialException exception = new CredentialException("No provider data returned.", 3);
                    this.callback.onError(exception);
                    return;
                }
            case 1:
                {
                    CredentialException exception = new CredentialException(
                            "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.",
                            3);
                    this.callback.onError(exception);
                    return;
                }
            case 2:
                // Each helper receives only the callback, so whatever reaches it comes from inside
                // that helper.
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.callback);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.callback);
                return;
            case 8:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.callback);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$Ihv58f5pMoRXgwamKrVy__HtLYM(this.callback);
                return;
        }
    }
}
