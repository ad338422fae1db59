// Stand-in for androidx.credentials.GetCredentialResponse: the credential returned.
package androidx.credentials

class GetCredentialResponse(val credential: Credential)
