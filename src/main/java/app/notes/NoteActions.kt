/*
 * Carries out one note action chosen by mode: 0 blocks the note's author, 1 deletes the note, and
 * any other value reports it. Each branch calls the API first and then edits the shared view-model
 * state. Callers run it through updateGuarded, so a thrown exception becomes the error message.
 */
package app.notes

import app.core.model.CommentDto

class NoteActions(
    private val mode: Int,
    private val viewModel: NotesViewModel,
    private val note: CommentDto,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                if (note.isMine) throw IllegalArgumentException("You cannot block yourself.")
                viewModel.repository.api.blockUser(note.userId)
                // Drops every note by the blocked user, not just this one. For example, 3 of their
                // notes in a list of 10 leave 7, and onCountChanged receives 7.
                val remaining = viewModel.state.value.comments.filter { it.userId != note.userId }
                viewModel.state.value = viewModel.state.value.copy(comments = remaining, isSending = false)
                viewModel.onCountChanged(remaining.size)
            }

            1 -> {
                val noteId = note.id
                viewModel.repository.api.deleteNote(noteId)
                val remaining = viewModel.state.value.comments.filter { it.id != noteId }
                viewModel.state.value = viewModel.state.value.copy(comments = remaining, isSending = false)
                viewModel.onCountChanged(remaining.size)
            }

            else -> {
                if (note.isMine) throw IllegalArgumentException("You cannot report your own note.")
                viewModel.repository.api.reportNote(note.id)
                // Reporting keeps the list unchanged and only clears the sending flag.
                viewModel.state.value = viewModel.state.value.copy(isSending = false)
            }
        }
    }
}
