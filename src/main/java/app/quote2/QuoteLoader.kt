/*
 * Loads one quote by id into a Compose state, logging an open event before the request and a view
 * event only after it succeeds.
 */
package app.quote2

import androidx.compose.runtime.MutableState
import app.core.model.QuoteDto
import app.share.AnalyticsTracker

suspend fun QuoteLoader(
    analytics: AnalyticsTracker,
    id: String,
    errorMessage: MutableState<String?>,
    repository: UserSession,
    quote: MutableState<QuoteDto?>
) {
    // Cleared first so an earlier failure's message does not linger; on failure, quote keeps its
    // previous value.
    errorMessage.value = null
    analytics.track("quote_opened", mapOf("quoteId" to id))
    
    runCatching {
        repository.api.getQuote(id)
    }.onSuccess { loadedQuote ->
        quote.value = loadedQuote
        analytics.track("quote_viewed", mapOf("quoteId" to id))
    }.onFailure {
        errorMessage.value = "Unable to load this quote."
    }
}
