package app.notes

import app.core.model.CommentDto

class RemoveContact(
    private val viewModel: NotesViewModel,
    private val note: CommentDto,
) {
    suspend operator fun invoke() {
        // NoteActions mode 1 deletes this note by its id.
        viewModel.updateGuarded(
            prepare = { it.copy(isSending = true, error = null) },
            action = NoteActions(1, viewModel, note)::invoke,
        )
    }
}
