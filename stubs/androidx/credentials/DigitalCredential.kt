// Stand-in for androidx.credentials.DigitalCredential: a digital credential's JSON, from its bundle.
package androidx.credentials

import android.os.Bundle

class DigitalCredential(val credentialJson: String, data: Bundle) :
    Credential("androidx.credentials.TYPE_DIGITAL_CREDENTIAL", data) {
    companion object {
        fun createFrom(data: Bundle): DigitalCredential {
            val json = data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")
            // Throws IllegalArgumentException here, where the library throws
            // FrameworkClassParsingException.
            requireNotNull(json)
            return DigitalCredential(json, data)
        }
    }
}
