package app.quotes

class ReloadQuotesLambda(private val viewModel: QuoteViewModel) {
    suspend operator fun invoke() {
        // Clears the current list and reloads from the first page.
        viewModel.refresh()
    }
}
