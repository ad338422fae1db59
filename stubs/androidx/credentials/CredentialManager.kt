// Stand-in for androidx.credentials.CredentialManager: a request goes to the Play services provider
// stand-in (CredentialProviderPlayServicesImpl), as on a device. The stand-in device holds at most
// one saved credential, none unless a test puts one there with setSavedCredential; with none, a
// request ends in NoCredentialException.
package androidx.credentials

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class CredentialManager private constructor(private val context: Context) {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        suspendCancellableCoroutine { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            CredentialProviderPlayServicesImpl(this.context).onGetCredential(
                context,
                request,
                signal,
                Runnable::run,
                object : u1.f_2 {
                    override fun onResult(result: Any?) {
                        continuation.resume(result as GetCredentialResponse)
                    }

                    override fun a(error: Any?) {
                        continuation.resumeWithException(error as Throwable)
                    }
                },
            )
        }

    companion object {
        /** The stand-in device's saved credential. */
        @Volatile
        private var saved: Credential? = null

        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)

        /** Puts a credential on the stand-in device, or removes it with null. */
        @JvmStatic
        fun setSavedCredential(credential: Credential?) {
            saved = credential
        }

        @JvmStatic
        fun getSavedCredential(): Credential? = saved
    }
}
