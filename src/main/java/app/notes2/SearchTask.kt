package app.notes2

import androidx.compose.runtime.MutableState
import app.author.ui.loadMoreAuthorQuotes
import app.core.model.QuoteDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "load more" of an author's quotes page: the next page after the cursor, appended to the
 * quotes, through the page's states in loadMoreAuthorQuotes' order.
 */
class SearchTask(
    private val cursor: S.Y_2,
    private val loadingMore: S.Y_2,
    private val error: S.Y_2,
    private val repository: SearchRepository,
    private val authorId: String,
    private val quotes: S.Y_2,
    continuation: Continuation<*>?,
) : a5.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = loadMoreAuthorQuotes(
        cursor as MutableState<String?>, loadingMore as MutableState<Boolean>, error as MutableState<String?>,
        repository, authorId, quotes as MutableState<List<QuoteDto>>,
    )

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
