package app.quotes

import C.e_2

class LoadNextPageLambda(
    private val viewModel: QuoteViewModel,
    private val pageIndexProvider: e_2,
) {
    suspend operator fun invoke() {
        val page = pageIndexProvider.j()
        val state = viewModel.state
        val value = state.value
        // Skip while a fetch runs so the same cursor is not requested twice.
        if (value.isLoading) return

        // A null cursor means there are no more pages.
        val cursor = value.nextCursor ?: return
        // Load more once the index is within two items of the end
        if (page >= value.quotes.lastIndex - 2) {
            state.value = value.copy(isLoading = true, errorMessage = null)
            viewModel.fetchPage(cursor = cursor, generation = value.generation)
        }
    }
}
