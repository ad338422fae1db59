package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in form's click actions, run on the screen's scope: kind 0 retries from the error card,
 * any other kind submits the form.
 */
internal class AuthScopeAction(
    private val scope: CoroutineScope,
    private val viewModel: AuthViewModel,
    private val kind: Int,
) : a5.a_2 {
    override fun a(): Any {
        scope.launch {
            if (kind == 0) SubmitRetryAction(viewModel)() else SubmitAction(viewModel)()
        }
        return Unit
    }
}
