// Stand-in for androidx.credentials.exceptions.NoCredentialException.
package androidx.credentials.exceptions

/**
 * The message has no default here, unlike the library's.
 */
class NoCredentialException(message: CharSequence?) :
    v1.f_2("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
