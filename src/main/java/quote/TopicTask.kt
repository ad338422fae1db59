package quote

import app.paging.PassagePaging
import app.quote.TaxonomyKind
import app.quote.TopicRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The "Load more passages" job of a tag or topic page (PassagePaging.loadMore from cursor). */
class TopicTask(
    private val cursor: String?,
    private val kind: TaxonomyKind,
    private val repository: TopicRepository,
    private val slug: String,
    private val itemState: S.Y_2,
    private val quotesState: S.Y_2,
    private val cursorState: S.Y_2,
    private val errorState: S.Y_2,
) : a5.e_2 {
    constructor(
        cursor: String?,
        kind: TaxonomyKind,
        repository: TopicRepository,
        slug: String,
        itemState: S.Y_2,
        quotesState: S.Y_2,
        cursorState: S.Y_2,
        errorState: S.Y_2,
        continuation: Continuation<*>?,
    ) : this(cursor, kind, repository, slug, itemState, quotesState, cursorState, errorState)

    suspend operator fun invoke() {
        PassagePaging.loadMore(kind, repository, slug, itemState, quotesState, cursorState, errorState, cursor)
    }

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
