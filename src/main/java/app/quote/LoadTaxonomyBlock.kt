package app.quote

import app.author.ui.errorMessageOr
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a tag or topic page from the start: the tag or topic into itemState, its first passages
 * into quotesState and the next cursor into cursorState. errorState holds the message of a failed
 * load (the page shows it with a retry) and is cleared when a load starts.
 */
class LoadTaxonomyBlock(
    private val kind: TaxonomyKind,
    private val repository: TopicRepository,
    private val slug: String,
    private val itemState: S.Y_2,
    private val errorState: S.Y_2,
    private val quotesState: S.Y_2,
    private val cursorState: S.Y_2,
) : a5.e_2 {
    constructor(
        kind: TaxonomyKind,
        repository: TopicRepository,
        slug: String,
        itemState: S.Y_2,
        errorState: S.Y_2,
        quotesState: S.Y_2,
        cursorState: S.Y_2,
        continuation: Continuation<*>?,
    ) : this(kind, repository, slug, itemState, errorState, quotesState, cursorState)

    suspend operator fun invoke() {
        errorState.value = null
        try {
            val item = repository.fetchItem(kind, slug)
            val page = repository.fetchQuotes(kind, slug, null)
            quotesState.value = page.data
            cursorState.value = page.nextCursor
            itemState.value = item
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            errorState.value = cause.errorMessageOr("Unable to load this ${kind.name.lowercase()}.")
        }
    }

    // Java launches this as a suspend block with a continuation, as compiled lambdas are.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
