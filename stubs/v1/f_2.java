// Stand-in for androidx.credentials.exceptions.GetCredentialException under its renamed name (the
// readable stand-in holds the members).
package v1;

public class f_2 extends androidx.credentials.exceptions.GetCredentialException {
    public f_2(String type, CharSequence message) {
        super(type, message);
    }
}
