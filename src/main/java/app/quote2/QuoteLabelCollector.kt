/*
 * Delegates straight to loadCollection, passing every parameter through in order with null as the
 * final argument, so all loading behaviour comes from that call.
 */
package app.quote2

import androidx.compose.runtime.MutableState
import app.author.ui.loadCollection
import app.core.model.QuoteDto

suspend fun QuoteLabelCollector(
    result: MutableState<Boolean>,
    apiClient: ThemeProvider,
    role: MutableState<QuoteFilter>,
    profile: MutableState<List<QuoteDto>>,
    state: MutableState<String?>,
    collections: MutableState<String?>
) {
    loadCollection(result, apiClient, role, profile, state, collections, null)
}
