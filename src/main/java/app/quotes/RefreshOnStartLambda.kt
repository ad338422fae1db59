package app.quotes

class RefreshOnStartLambda(private val viewModel: QuoteViewModel) {
    suspend operator fun invoke() {
        // Any page still loading for the old generation is discarded.
        viewModel.refresh()
    }
}
