package app.navigation

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.GoogleSignInManager
import app.data.DraftStore
import app.data.MessageStore
import app.quote.ComposableScreen
import app.ui.SettingsDivider
import navruntime.NavController

/**
 * Content for SignIn (kind 0): the sign-in form (ComposableScreen variant 1) on the page
 * background. A sign-in by the form or by Google, and the guest choice, resume the destination
 * that DestinationHolder keeps, or go Home.
 */
internal class SignInContent(
    private val draftStore: DraftStore,
    private val messageStore: MessageStore,
    private val destinationHolder: DestinationHolder,
    private val navController: NavController,
    private val googleSignInManager: GoogleSignInManager,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        composer as S.o_2
        val viewModel = remember(draftStore, messageStore) { AuthViewModel(draftStore, messageStore) }
        val uiState = S.b_2.k(viewModel.stateFlow, composer)
        val coroutineScope = S.b_2.l(composer)
        val googleError = remember { S.Y_2(null) }
        val resume = remember(destinationHolder, navController) { NavActionHandler(destinationHolder, navController, 3) }
        // The view model records the id of a request that signed in; each new one resumes once.
        val requestId = (uiState.value as AuthUiState).requestId
        LaunchedEffect(requestId) {
            if (requestId != 0L) resume.invoke()
        }
        val form = ComposableScreen(viewModel, coroutineScope, googleSignInManager, composer.context, resume, messageStore, resume,
            uiState, googleError)
        SettingsDivider.EvbeVexPageBackground(androidx.compose.foundation.layout.c_2.c, a0.j_2.d(-1306231517, form, composer),
            composer, 54)
        return Unit
    }
}
