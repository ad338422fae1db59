package app.quote2

import androidx.compose.runtime.MutableState
import app.author.ui.loadCollection

/**
 * Differs from the other collectors only in forwarding state.value as the final argument.
 */
suspend fun QuoteTitleCollector(
    result: MutableState<LoadState<Unit>>,
    client: DefaultApiClient,
    role: MutableState<String>,
    shelf: MutableState<AuthorProfile?>,
    state: MutableState<String?>,
    collections: MutableState<List<QuoteCollection>>
) {
    // Passes the current value of the state along with the state itself.
    loadCollection(result, client, role, shelf, state, collections, state.value)
}
