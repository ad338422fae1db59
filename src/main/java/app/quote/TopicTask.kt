package app.quote

import app.author.ui.errorMessageOr
import app.core.model.QuoteDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "load more passages" of a tag or topic page: the page after cursor, appended to quotesState
 * (without repeats), and the next cursor into cursorState. A failed load leaves the list as it is
 * and puts its message in errorState.
 */
class TopicTask(
    private val cursor: String,
    private val kind: TaxonomyKind,
    private val repository: TopicRepository,
    private val slug: String,
    private val itemState: S.Y_2,
    private val quotesState: S.Y_2,
    private val cursorState: S.Y_2,
    private val errorState: S.Y_2,
    continuation: Continuation<*>?,
) : a5.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        try {
            val page = repository.fetchQuotes(kind, slug, cursor)
            quotesState.value = ((quotesState.value as List<QuoteDto>) + page.data).distinctBy { it.id }
            cursorState.value = page.nextCursor
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            errorState.value = cause.errorMessageOr("Unable to load more passages.")
        }
    }

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
