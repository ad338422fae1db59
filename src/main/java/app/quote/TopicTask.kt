package app.quote

import app.paging.PassagePaging
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The "load more passages" of a tag or topic page: PassagePaging.loadMore from cursor. */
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
    suspend operator fun invoke() =
        PassagePaging.loadMore(kind, repository, slug, itemState, quotesState, cursorState, errorState, cursor)

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
