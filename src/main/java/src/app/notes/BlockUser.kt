package app.notes

import app.core.model.CommentDto

class BlockUser(
    private val viewModel: NotesViewModel,
    private val note: CommentDto,
) {
    suspend operator fun invoke() {
        // Mode 0 blocks the author and fails for the user's own note.
        viewModel.updateGuarded(
            prepare = { it.copy(isSending = true, error = null) },
            action = NoteActions(0, viewModel, note)::invoke,
        )
    }
}
