/*
 * A parcelable result that holds a nullable title and a raw list of entries, built through
 * ResultCreator kind 1. CallbackStub reads one for code 9.
 */
package app.signin.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import d3.n_2;

import java.util.ArrayList;

public final class EntryListResult extends g3.a_2 implements n_2 {
    public static final Parcelable.Creator<EntryListResult> CREATOR = new ResultCreator(1);
    public final ArrayList entries;
    public final String title;

    public EntryListResult(String title, ArrayList entries) {
        this.entries = entries;
        this.title = title;
    }

    @Override
    public final Status a() {
        // Any non-null title, even an empty one, gives Status.i. Only a null title gives Status.m.
        if (this.title != null) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = u0.c_2.u0(dest, 20293);
        // A null entries list is left out entirely instead of being written as an empty field 1.
        if (this.entries != null) {
            int fieldStart = u0.c_2.u0(dest, 1);
            // writeStringList treats each element as a String, so the raw list must hold only
            // strings.
            dest.writeStringList(this.entries);
            u0.c_2.v0(dest, fieldStart);
        }
        u0.c_2.q0(dest, 2, this.title);
        u0.c_2.v0(dest, start);
    }
}
