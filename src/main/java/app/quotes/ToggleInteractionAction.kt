package app.quotes

import app.quote2.QuoteViewModel
import kotlinx.coroutines.launch

/**
 * The like (variant 1) or favorite (variant 0) button of a quote card: signed out, it asks for
 * sign-in; signed in, it toggles the quote's state.
 */
class ToggleInteractionAction(
    private val isSignedIn: Boolean,
    private val scope: m5.t_2,
    private val onAuthRequired: a5.a_2,
    private val viewModel: QuoteViewModel,
    private val variant: Int,
) : a5.a_2 {
    override fun a(): Any? {
        if (!isSignedIn) {
            onAuthRequired.a()
        } else {
            scope.launch { if (variant == 1) viewModel.toggleLike() else viewModel.toggleFavorite() }
        }
        return M4.B_2.a
    }
}
