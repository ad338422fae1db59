/*
 * Shares one quote by its id through the session's API with a default share request.
 */
package app.quotes

import app.core.model.QuoteDto
import app.core.model.ShareRequestDto
import app.quote2.UserSession

class FetchQuotesLambda(
    private val repository: UserSession,
    private val request: QuoteDto,
) {
    suspend operator fun invoke() {
        // Errors from the call are discarded.
        runCatching {
            repository.api.shareQuote(request.id, ShareRequestDto())
        }
    }
}
