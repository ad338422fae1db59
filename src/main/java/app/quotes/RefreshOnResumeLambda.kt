package app.quotes

import app.quote2.QuoteViewModel

class RefreshOnResumeLambda(private val repository: QuoteViewModel) {
    suspend operator fun invoke() {
        // This is refresh on the app.quote2 view model, not app.quotes.
        repository.refresh()
    }
}
