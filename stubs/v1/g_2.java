// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException under its renamed
// name.
package v1;

public class g_2 extends f_2 {
    public g_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
