// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse under its renamed name:
// a connection result code, as a parcel carries it.
package f3;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 implements Parcelable {
    public static final Parcelable.Creator<n_2> CREATOR = new Parcelable.Creator<n_2>() {
        @Override
        public n_2 createFromParcel(Parcel source) {
            return new n_2(source.readInt());
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };

    public final int resultCode;

    public n_2(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only one bare int is written here; the real class writes a safe-parcel header and more
        // fields.
        dest.writeInt(resultCode);
    }
}
