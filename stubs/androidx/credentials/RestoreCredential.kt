// Stand-in for androidx.credentials.RestoreCredential: a restore key's authentication response JSON.
package androidx.credentials

import android.os.Bundle

class RestoreCredential(val authenticationResponseJson: String, data: Bundle) :
    Credential("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data)
