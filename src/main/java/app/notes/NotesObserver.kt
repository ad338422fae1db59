/*
 * Runs the same cursorless loadRecentNotes call as NotesCollector. The three held values are cast
 * to the MutableState types that function takes.
 */
package app.notes

import app.author.ui.loadRecentNotes
import S.Y_2
import androidx.compose.runtime.MutableState
import app.core.model.CommentDto

class NotesObserver(
    private val repository: NotesRepository,
    private val count: Y_2,
    private val notesOnly: Y_2,
    private val profile: Y_2,
) {
    suspend operator fun invoke() {
        loadRecentNotes(repository, count as MutableState<List<CommentDto>>, notesOnly as MutableState<String?>, profile as MutableState<String?>, before = null)
    }
}
