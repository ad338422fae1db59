/*
 * Links a screen click to Google sign-in. a() launches signIn on the screen's scope. The result
 * either calls onSignedIn or writes a message into the shared errorMessage state.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GoogleSignInAction(
    private val scope: CoroutineScope,
    private val signInManager: GoogleSignInManager,
    private val context: Context,
    private val onSignedIn: () -> Any?,
    private val errorMessage: MutableState<String?>,
) : a5.a_2 {
    /** The screen's click: the sign-in runs on the screen's scope. */
    override fun a(): Any {
        scope.launch { signIn() }
        return Unit
    }

    suspend fun signIn() {
        // The manager returns NotConfigured only when this id is blank.
        when (val result = signInManager.signIn(context, "YOUR_GOOGLE_SERVER_CLIENT_ID")) {
            SignInResult.Success -> onSignedIn()
            // A cancel leaves errorMessage unchanged, so an earlier message stays shown.
            SignInResult.Cancelled -> Unit
            SignInResult.NotConfigured -> errorMessage.value = "Google sign-in is not configured for this build."
            is SignInResult.Failed -> errorMessage.value = result.message
        }
    }
}
