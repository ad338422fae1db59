/*
 * Turns a Google credential into an app session. It asks for an ID token and sends it to the
 * backend through loginWithProvider. It then saves the returned token and user, and maps each
 * outcome to a SignInResult.
 */
package app.auth

import android.content.Context
import app.core.model.ProviderLoginRequestDto
import app.data.DraftStore
import app.data.MessageStore
import kotlin.coroutines.cancellation.CancellationException

internal class GoogleSignInManager(
    private val credentialSource: GoogleCredentialSource,
    private val repository: DraftStore,
    private val sessionRepository: MessageStore,
) {
    suspend fun signIn(context: Context, serverClientId: String): SignInResult {
        // Checked before any credential prompt is shown.
        if (serverClientId.isBlank()) return SignInResult.NotConfigured
        return when (val credential = credentialSource.requestCredential(context, serverClientId)) {
            // Any GetCredentialException, including the user dismissing the prompt, is treated as
            // a cancel.
            CredentialResult.NoCredential -> SignInResult.Cancelled
            is CredentialResult.ProfileData -> SignInResult.Failed("Google sign-in could not start.")
            is CredentialResult.Found -> runCatching {
                repository.api.loginWithProvider(ProviderLoginRequestDto(credential.idToken))
            }.mapCatching { response ->
                sessionRepository.saveSession(response.token, response.user)
                // mapCatching turns an exception from saveSession into the same failure message.
                SignInResult.Success
            }.getOrElse {
                // Cancellation is rethrown; every other login or save failure gives one generic
                // message.
                if (it is CancellationException) throw it
                SignInResult.Failed("Google sign-in was not accepted.")
            }
        }
    }
}
