// Stand-in for R8-merged statics under a renamed name: SafeParcelWriter's, and V (Compose's
// KeyEvent.type). SafeParcelWriter: u0 (beginObjectHeader), v0
// (finishObjectHeader), t0 (writeHeader), q0 (writeString), p0 (writeParcelable). A field is its
// header (id, and size in the high half or in the next int), then its data.
package u0;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type (R8 merged it here): KeyDown 2, KeyUp 1, else 0. */
    public static int V(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** beginObjectHeader: the id with a size to fill in; returns where the data starts. */
    public static int u0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the size of the data begun at start. */
    public static void v0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader */
    public static void t0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** writeString: a null string writes nothing. */
    public static void q0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = u0(parcel, id);
        parcel.writeString(value);
        v0(parcel, start);
    }

    /** writeParcelable: a null value writes nothing. */
    public static void p0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = u0(parcel, id);
        value.writeToParcel(parcel, flags);
        v0(parcel, start);
    }
}
