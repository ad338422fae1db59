// Stand-in for androidx.credentials.PublicKeyCredential: a passkey's authentication response JSON.
package androidx.credentials

import android.os.Bundle

class PublicKeyCredential(val authenticationResponseJson: String, data: Bundle) :
    Credential("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data)
