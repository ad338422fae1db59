/*
 * Two static checks for credential requests: whether a request holds an E3.a_2 option, and whether
 * a cancellation signal has fired.
 */
package app.credentials2;

import android.os.CancellationSignal;
import android.util.Log;

import b5.j_2;

import java.util.List;

import u1.l_2;

public final class PlayServicesUtils {
    public static boolean hasGetCredentialOption(l_2 request) {
        j_2.e(request, "request");

        // Returns on the first match; an empty option list gives false.
        for (Object option : (List<?>) request.a) {
            if (option instanceof E3.a_2) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCancelled(CancellationSignal signal) {
        String TAG = "PlayServicesImpl";

        // A missing signal counts as not cancelled and is only logged.
        if (signal != null) {
            if (signal.isCanceled()) {
                Log.i(TAG, "the flow has been canceled");
                return true;
            }
        } else {
            Log.i(TAG, "No cancellationSignal found");
        }
        return false;
    }
}
