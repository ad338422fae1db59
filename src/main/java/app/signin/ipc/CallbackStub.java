/*
 * Receives incoming binder transactions and, for each known code (3, 4, 6, 7, 8 and 9), reads that
 * code's arguments from data through t3.a_2.a and then calls t3.a_2.b on data. Only code 8 uses
 * what it reads: it posts a k_2 holding this object and the PendingResult to callbacks.d. The
 * other known codes read their arguments and then drop them. Unknown codes return false.
 */
package app.signin.ipc;

import D3.k_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import e3.t_2;

import app.ipc.h_2;

public abstract class CallbackStub extends h_2 {
    public CallbackStub(String token, int version) {
        super(token, version);
    }

    @Override
    public final boolean k(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                c3.a_2 info = (c3.a_2) t3.a_2.a(data, c3.a_2.CREATOR);
                StatusResult result = (StatusResult) t3.a_2.a(data, StatusResult.CREATOR);
                t3.a_2.b(data);
                break;
            case 4:
                Status status4 = (Status) t3.a_2.a(data, Status.CREATOR);
                t3.a_2.b(data);
                break;
            case 6:
                Status status6 = (Status) t3.a_2.a(data, Status.CREATOR);
                t3.a_2.b(data);
                break;
            case 7:
                Status status7 = (Status) t3.a_2.a(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) t3.a_2.a(data, GoogleSignInAccount.CREATOR);
                t3.a_2.b(data);
                break;
            case 8:
                PendingResult pending = (PendingResult) t3.a_2.a(data, PendingResult.CREATOR);
                t3.a_2.b(data);
                // Hand the result over to the callbacks on their handler.
                t_2 callbacks = (t_2) this;
                // The cast just above throws ClassCastException unless this stub is also a t_2.
                // The k_2 keeps both the callbacks and the decoded pending result.
                k_2 delivery = new k_2(callbacks, pending);
                callbacks.d.post(delivery);
                break;
            case 9:
                EntryListResult entryResult = (EntryListResult) t3.a_2.a(data, EntryListResult.CREATOR);
                t3.a_2.b(data);
                break;
            // Any code not listed, such as 5, returns false and leaves reply untouched.
            default:
                return false;
        }
        // Only handled codes reach this point, after their reads. writeNoException marks the reply
        // as a normal result.
        reply.writeNoException();
        return true;
    }
}
