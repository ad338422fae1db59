package app.notes

import kotlin.coroutines.Continuation
import app.author.ui.loadRecentNotes
import S.Y_2
import androidx.compose.runtime.MutableState
import app.core.model.CommentDto

class NotesSearch(
    private val query: String?,
    private val repository: NotesRepository,
    private val count: Y_2,
    private val notesOnly: Y_2,
    private val profile: Y_2,
) : LaunchBlock() {
    // Java passes the continuation slot of a compiled suspend lambda, left null.
    constructor(query: String?, repository: NotesRepository, count: Y_2, notesOnly: Y_2, profile: Y_2, continuation: Continuation<*>?) : this(query, repository, count, notesOnly, profile)

    override suspend operator fun invoke() {
        // Same load as NotesCollector, but it passes the caller's cursor (held in query) through.
        loadRecentNotes(repository, count as MutableState<List<CommentDto>>, notesOnly as MutableState<String?>, profile as MutableState<String?>, query)
    }
}
