package app.quotes

import C.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadNextPageLambda(
    private val viewModel: QuoteViewModel,
    private val pageIndexProvider: e_2,
) : a5.e_2 {
    constructor(viewModel: QuoteViewModel, pageIndexProvider: e_2, continuation: Continuation<*>?) : this(viewModel, pageIndexProvider)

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

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
