package app.quotes

class RefreshOnResumeLambda(private val repository: QuoteViewModel) {
    suspend operator fun invoke() {
        // Reloads the feed from its first page.
        repository.refresh()
    }
}
