// Stand-in for androidx.credentials.GetCredentialRequest: the options asked for.
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<Any>)
