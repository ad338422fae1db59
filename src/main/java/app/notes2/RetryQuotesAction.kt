package app.notes2

import androidx.compose.runtime.MutableState
import app.author.ui.loadAuthorQuotes
import kotlinx.coroutines.launch

/**
 * The retry of an author's quotes page ("Quotes unavailable"): reloads the author and the first
 * page of quotes in the page's scope, through the page's states in loadAuthorQuotes' order
 * (loading, error, more-error, cursor, quotes, then the author).
 */
class RetryQuotesAction(
    private val scope: m5.t_2,
    private val loading: S.Y_2,
    private val error: S.Y_2,
    private val moreError: S.Y_2,
    private val cursor: S.Y_2,
    private val quotes: S.Y_2,
    private val repository: SearchRepository,
    private val authorId: String,
    private val author: S.Y_2,
    private val kind: Int,
) : a5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        scope.launch {
            loadAuthorQuotes(
                loading as MutableState<Boolean>, error as MutableState<String?>, moreError as MutableState<String?>,
                cursor as MutableState<String?>, quotes as MutableState<List<app.core.model.QuoteDto>>, repository, authorId,
                author as MutableState<app.core.model.AuthorDto?>,
            )
        }
        return M4.B_2.a
    }
}
