package app.auth

import S.Y_2
import app.inbox.InboxLoad
import app.inbox.InboxStore
import app.notes.NotesRepository
import app.notes.NotesSearch
import kotlinx.coroutines.launch

/**
 * The Retry of a page's error notice, run on the page's scope: it loads again from the cursor in
 * [cursor] (null: the first page), the page that failed. Kind 1 reloads the recent notes of a
 * NotesRepository, any other kind the notifications of an InboxStore.
 */
class RetryAction(
    private val scope: m5.t_2,
    private val source: Any?,
    private val items: Y_2,
    private val cursor: Y_2,
    private val error: Y_2,
    private val kind: Int,
) : a5.a_2 {
    override fun a(): Any {
        val from = cursor.value as String?
        scope.launch {
            if (kind == 1) NotesSearch(from, source as NotesRepository, items, cursor, error)()
            else InboxLoad(from, source as InboxStore, items, cursor, error)()
        }
        return Unit
    }
}
