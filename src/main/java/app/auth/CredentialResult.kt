/*
 * Three outcomes: a found token, nothing found, or the error the lookup threw.
 */
package app.auth

/** What the credential source found. */
internal sealed class CredentialResult {
    data class Found(val idToken: String) : CredentialResult()

    object NoCredential : CredentialResult()

    data class ProfileData(val error: Throwable) : CredentialResult()
}
