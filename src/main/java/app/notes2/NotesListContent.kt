package app.notes2

import app.author.ui.AuthorHeader
import app.core.model.AuthorDto
import app.core.model.QuoteDto
import app.quote.ComposableScreen
import app.quote.QuoteCardContent
import app.share.BitmapLoadAction
import app.ui.SettingsDivider

/**
 * The items of an author's quotes page (ShareSheetContent kind 2): the author's header, the
 * "Quotes unavailable" item with its retry when the first load failed, one card per quote (a tap
 * hands the quote's id to onQuote), and "Load more" while there is a next cursor. The states are in
 * loadAuthorQuotes' order (loading, error, more-error, cursor), then the quotes, the load-more flag
 * and the author.
 */
class NotesListContent(
    private val loading: runtime.MutableState,
    private val error: runtime.MutableState,
    private val moreError: runtime.MutableState,
    private val cursor: runtime.MutableState,
    private val scope: coroutines.CoroutineScope,
    private val quotes: runtime.MutableState,
    private val loadingMore: runtime.MutableState,
    private val repository: SearchRepository,
    private val authorId: String,
    private val onQuote: (Any?) -> Any?,
    private val author: runtime.MutableState,
) : a5.c_2 {
    private fun item(list: A.j_2, key: Int, block: (S.o_2) -> Unit) =
        A.j_2.l(list, null, a0.d_2(key, { _: Any?, composer: Any?, _: Any? -> block(composer as S.o_2); M4.B_2.a }, true), 3)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        val list = p1 as A.j_2
        val current = author.value as AuthorDto?
        if (current != null) item(list, -1528412570) { AuthorHeader(current, it, 0) }
        if (error.value != null) {
            item(list, 1820575056) {
                ComposableScreen(scope, loading as S.Y_2, error as S.Y_2, moreError as S.Y_2, cursor as S.Y_2, quotes as S.Y_2,
                    repository, authorId, author as S.Y_2).e(androidx.compose.foundation.layout.a_2.a, it, 0)
            }
        }
        for (quote in quotes.value as List<QuoteDto>) {
            item(list, -246363499) { composer ->
                val open = a5.a_2 { onQuote.invoke(quote.id) }
                SettingsDivider.ContentCard(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, null, open, 7),
                    a0.j_2.d(-246363499, QuoteCardContent(quote, 0), composer), composer, 48)
            }
        }
        if (cursor.value != null) {
            item(list, 1537644463) { composer ->
                val loadMore = BitmapLoadAction(scope, cursor as S.Y_2, loadingMore as S.Y_2, moreError as S.Y_2, repository, authorId, quotes as S.Y_2)
                SettingsDivider.PrimaryButton(0, 0, composer, { loadMore.a() }, null,
                    if (loadingMore.value == true) "Loading…" else "Load more", loadingMore.value != true)
                val message = moreError.value as String?
                if (message != null) SettingsDivider.ErrorCard("Unable to load more", message, null, null, composer, 0, 0)
            }
        }
        return M4.B_2.a
    }
}
