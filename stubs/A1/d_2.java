// Stand-in for CredentialProviderBaseController's companion under its renamed name: a
// (generateHiddenActivityIntent) puts the result receiver and the flow type on the hidden
// activity's intent.
package A1;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

public final class d_2 {
    private d_2() {
    }

    public static void a(ResultReceiver resultReceiver, Intent intent, String typeTag) {
        intent.putExtra("TYPE", typeTag);
        // A ResultReceiver crosses processes as its plain base class.
        Parcel parcel = Parcel.obtain();
        resultReceiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultReceiver ipcFriendly = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        intent.putExtra("RESULT_RECEIVER", ipcFriendly);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
