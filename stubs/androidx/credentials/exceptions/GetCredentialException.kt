// Stand-in for androidx.credentials.exceptions.GetCredentialException.
package androidx.credentials.exceptions

/**
 * Open here; the library's is abstract.
 */
open class GetCredentialException(val type: String, message: CharSequence?) : Exception(message?.toString())
