/*
 * A parcelable that holds a request id, a c3.a_2 request and an f3.n_2 callback, built through
 * ResultCreator kind 2. CallbackStub decodes one for code 8 and hands it on for delivery.
 */
package app.signin.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import f3.n_2;

public final class PendingResult extends g3.a_2 {
    public static final Parcelable.Creator<PendingResult> CREATOR = new ResultCreator(2);
    public final c3.a_2 request;
    public final int requestId;
    public final n_2 callback;

    public PendingResult(int requestId, c3.a_2 request, n_2 callback) {
        this.requestId = requestId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = u0.c_2.u0(dest, 20293);
        u0.c_2.t0(dest, 1, 4);
        dest.writeInt(this.requestId);
        // The request and the callback are written as nested parcelables under fields 2 and 3.
        // Both pass on the caller's flags.
        u0.c_2.p0(dest, 2, this.request, flags);
        u0.c_2.p0(dest, 3, this.callback, flags);
        u0.c_2.v0(dest, start);
    }
}
