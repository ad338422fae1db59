// Stand-in for androidx.credentials.GetCredentialRequest: the options asked for (u1.l_2 is the same
// class under its renamed name).
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<Any>) : u1.l_2(credentialOptions)
