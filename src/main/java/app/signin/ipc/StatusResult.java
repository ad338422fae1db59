/*
 * A parcelable status result that holds a version, a status code and an optional Intent, built
 * through ResultCreator kind 0. CallbackStub reads one together with a c3.a_2 for code 3.
 */
package app.signin.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import d3.n_2;

public final class StatusResult extends g3.a_2 implements n_2 {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ResultCreator(0);
    public final Intent data;
    public final int version;
    public final int statusCode;

    public StatusResult(int version, int statusCode, Intent data) {
        this.version = version;
        this.statusCode = statusCode;
        this.data = data;
    }

    @Override
    public final Status a() {
        // Only statusCode 0 gives Status.i. Every other code, negative ones included, gives
        // Status.m. For example, 0 gives Status.i and 7 gives Status.m.
        if (this.statusCode == 0) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = u0.c_2.u0(dest, 20293);
        // Field numbers 1 to 3 follow the order version, statusCode, data, which is also the
        // constructor's parameter order.
        u0.c_2.t0(dest, 1, 4);
        dest.writeInt(this.version);
        u0.c_2.t0(dest, 2, 4);
        dest.writeInt(this.statusCode);
        u0.c_2.p0(dest, 3, this.data, flags);
        u0.c_2.v0(dest, start);
    }
}
