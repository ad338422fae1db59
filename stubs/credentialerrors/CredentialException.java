// Stand-in for androidx.credentials.exceptions.GetCredentialUnknownException under an invented
// readable name (the same class as v1.e_2).
package credentialerrors;

public class CredentialException extends v1.e_2 {
    public CredentialException(CharSequence message, int kind) {
        super(message, kind);
    }
}
