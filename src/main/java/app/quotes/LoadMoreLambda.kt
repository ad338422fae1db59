package app.quotes

import app.quote2.QuoteViewModel

class LoadMoreLambda(private val repository: QuoteViewModel) {
    suspend operator fun invoke() {
        // loadMore belongs to the app.quote2 view model, so no paging checks happen here.
        repository.loadMore()
    }
}
