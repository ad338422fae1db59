// Stand-in for androidx.credentials.GetCredentialResponse under its renamed name: the credential
// returned. androidx.credentials.GetCredentialResponse extends it.
package u1;

import androidx.credentials.Credential;

public class m_2 {
    private final Credential credential;

    public m_2(Credential credential) {
        this.credential = credential;
    }

    public final Credential getCredential() {
        return credential;
    }
}
