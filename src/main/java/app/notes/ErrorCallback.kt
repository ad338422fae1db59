package app.notes

import androidx.compose.runtime.MutableState

/**
 * Sends the note in the composer: an edit of the note being edited, or a new note on the panel's
 * target. On success the note is in the list, the draft is cleared and the composer closes; on
 * failure the composer stays open with the error.
 */
class ErrorCallback(
    private val viewModel: NotesViewModel,
    private val composerOpen: MutableState<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val draft = viewModel.state.value.draft.trim()
        val editingId = viewModel.state.value.editingId
        val sent = viewModel.updateGuarded(
            prepare = { it.copy(isSending = true, error = null) },
            action = {
                val current = viewModel.state.value
                val comments = if (editingId != null) {
                    val updated = viewModel.repository.updateNote(editingId, draft)
                    current.comments.map { if (it.id == updated.id) updated else it }
                } else {
                    listOf(viewModel.repository.addNote(viewModel.config, draft)) + current.comments
                }
                viewModel.state.value = current.copy(comments = comments, draft = "", editingId = null, isSending = false)
                viewModel.onCountChanged(comments.size)
            },
        )
        if (sent) (composerOpen as MutableState<Any?>).value = false
    }
}
