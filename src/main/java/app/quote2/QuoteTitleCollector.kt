package app.quote2

import androidx.compose.runtime.MutableState
import app.author.ui.loadCollection
import app.core.model.QuoteDto

/**
 * Differs from the other collectors only in forwarding state.value as the final argument.
 */
suspend fun QuoteTitleCollector(
    result: MutableState<Boolean>,
    client: ThemeProvider,
    role: MutableState<QuoteFilter>,
    shelf: MutableState<List<QuoteDto>>,
    state: MutableState<String?>,
    collections: MutableState<String?>
) {
    // Passes the current value of the state along with the state itself.
    loadCollection(result, client, role, shelf, state, collections, state.value)
}
