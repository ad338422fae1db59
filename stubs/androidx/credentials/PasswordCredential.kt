// Stand-in for androidx.credentials.PasswordCredential: an id and password, with their bundle.
package androidx.credentials

import android.os.Bundle

class PasswordCredential(val id: String, val password: String, data: Bundle) :
    Credential("android.credentials.TYPE_PASSWORD_CREDENTIAL", data)
