// Stand-in for SafeParcelWriter under an invented readable name: each member hands on to u0.c_2.
package parcelwriting;

import android.os.Parcel;

public final class SettingsDivider {
    private SettingsDivider() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return u0.c_2.u0(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        u0.c_2.v0(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        u0.c_2.t0(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        u0.c_2.q0(parcel, id, value);
    }
}
