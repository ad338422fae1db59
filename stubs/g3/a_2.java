// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its
// renamed name (safeparcels.SafeParcelBase is the same class under a readable name).
package g3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
