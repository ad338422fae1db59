// Stand-in for androidx.credentials.exceptions.GetCredentialUnknownException under its renamed
// name: (message, kind); the kind is kept as given.
package v1;

public class e_2 extends f_2 {
    public final int kind;

    public e_2(CharSequence message, int kind) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
        this.kind = kind;
    }

    /** GetCredentialCustomException(type, message) folded here: the message, then the raw type */
    public e_2(CharSequence message, String type) {
        super(type, message);
        this.kind = 0;
    }
}
