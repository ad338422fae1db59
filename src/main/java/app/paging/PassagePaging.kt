package app.paging

import app.author.ui.errorMessageOr
import app.core.model.QuoteDto
import app.quote.TaxonomyKind
import app.quote.TopicRepository
import java.util.concurrent.CancellationException

/** The passages of a tag or topic page, loaded a page at a time. */
object PassagePaging {
    /**
     * Loads the page after cursor and appends its passages to quotesState (skipping any already
     * shown); cursorState gets the next cursor, or null after the last page. itemState is the page's
     * tag or topic. On failure errorState gets the message and the cursor stays, so the link can be
     * used again.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadMore(
        kind: TaxonomyKind,
        repository: TopicRepository,
        slug: String,
        itemState: S.Y_2,
        quotesState: S.Y_2,
        cursorState: S.Y_2,
        errorState: S.Y_2,
        cursor: String?,
    ) {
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
}
