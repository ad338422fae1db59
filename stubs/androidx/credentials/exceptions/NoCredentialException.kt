// Stand-in for androidx.credentials.exceptions.NoCredentialException.
package androidx.credentials.exceptions

class NoCredentialException(message: CharSequence?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
