package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState

internal class GoogleSignInAction(
    private val signInManager: GoogleSignInManager,
    private val context: Context,
    private val onSignedIn: () -> Unit,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Only a blank id gives NotConfigured. This literal is non-blank, so the credential
        // request always runs.
        when (val result = signInManager.signIn(context, "YOUR_GOOGLE_SERVER_CLIENT_ID")) {
            SignInResult.Success -> onSignedIn()
            // Cancelling leaves errorMessage as it was. A success does not clear it either.
            SignInResult.Cancelled -> Unit
            SignInResult.NotConfigured -> errorMessage.value = "Google sign-in is not configured for this build."
            is SignInResult.Failed -> errorMessage.value = result.message
        }
    }
}
