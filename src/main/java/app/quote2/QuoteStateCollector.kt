package app.quote2

import androidx.compose.runtime.MutableState
import app.author.ui.loadCollection

suspend fun QuoteStateCollector(
    result: MutableState<LoadState<Unit>>,
    apiClient: DefaultApiClient,
    role: MutableState<String>,
    profile: MutableState<AuthorProfile?>,
    state: MutableState<String?>,
    collections: MutableState<List<QuoteCollection>>
) {
    // Unlike QuoteTitleCollector, this passes null rather than state.value as the last argument.
    loadCollection(result, apiClient, role, profile, state, collections, null)
}
