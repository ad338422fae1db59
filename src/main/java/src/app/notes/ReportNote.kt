package app.notes

import app.core.model.CommentDto

class ReportNote(
    private val viewModel: NotesViewModel,
    private val note: CommentDto,
) {
    suspend operator fun invoke() {
        // Mode 2 reports the note and fails for the user's own note.
        viewModel.updateGuarded(
            prepare = { it.copy(isSending = true, error = null) },
            action = NoteActions(2, viewModel, note)::invoke,
        )
    }
}
