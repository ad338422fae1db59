package app.quote2

import androidx.compose.runtime.MutableState
import app.author.ui.loadCollection

suspend fun QuoteLabelCollector(
    result: MutableState<LoadState<Unit>>,
    apiClient: DefaultApiClient,
    role: MutableState<String>,
    profile: MutableState<AuthorProfile?>,
    state: MutableState<String?>,
    collections: MutableState<List<QuoteCollection>>
) {
    // Same as QuoteStateCollector: the final argument is always null, never state.value.
    loadCollection(result, apiClient, role, profile, state, collections, null)
}
