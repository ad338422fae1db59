// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
// under its renamed name: a get-credential failure carrying its DOM error.
package x1;

public class b_2 extends v1.f_2 {
    public static final String TYPE_PREFIX =
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";

    public final w1.a_2 domError;

    public b_2(w1.a_2 domError, CharSequence message) {
        super(TYPE_PREFIX + "/" + domError.type, message);
        this.domError = domError;
    }
}
