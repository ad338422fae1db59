// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInResult under its renamed name: e
// (the pending intent).
package X2;

import android.app.PendingIntent;

public final class f_2 {
    public final PendingIntent e;

    public f_2(PendingIntent pendingIntent) {
        this.e = pendingIntent;
    }
}
