package app.quotes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReloadQuotesLambda(private val viewModel: QuoteViewModel) : a5.e_2 {
    constructor(viewModel: QuoteViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        // Clears the current list and reloads from the first page.
        viewModel.refresh()
    }

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
