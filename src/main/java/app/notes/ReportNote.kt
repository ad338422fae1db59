package app.notes

import kotlin.coroutines.Continuation
import app.core.model.CommentDto

class ReportNote(
    private val viewModel: NotesViewModel,
    private val note: CommentDto,
) : LaunchBlock() {
    // Java passes the continuation slot of a compiled suspend lambda, left null.
    constructor(viewModel: NotesViewModel, note: CommentDto, continuation: Continuation<*>?) : this(viewModel, note)

    override suspend operator fun invoke() {
        // Mode 2 reports the note and fails for the user's own note.
        viewModel.updateGuarded(
            prepare = { it.copy(isSending = true, error = null) },
            action = NoteActions(2, viewModel, note)::invoke,
        )
    }
}
