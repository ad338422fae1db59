package app.quotes

class LoadMoreLambda(private val repository: QuoteViewModel) {
    suspend operator fun invoke() {
        // loadMore makes the feed's own paging checks.
        repository.loadMore()
    }
}
