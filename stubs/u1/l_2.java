// Stand-in for androidx.credentials.GetCredentialRequest under its renamed name: a (the credential
// options asked for). androidx.credentials.GetCredentialRequest extends it.
package u1;

import java.util.List;

public class l_2 {
    /** credentialOptions */
    public final List a;

    public l_2(List options) {
        this.a = options;
    }
}
