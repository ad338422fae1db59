// Stand-in for androidx.credentials.GetCredentialResponse: the credential returned (u1.m_2, the
// renamed name, holds it).
package androidx.credentials

class GetCredentialResponse(credential: Credential) : u1.m_2(credential)
