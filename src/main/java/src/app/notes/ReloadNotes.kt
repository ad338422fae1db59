package app.notes

class ReloadNotes(
    private val viewModel: NotesViewModel,
) {
    suspend operator fun invoke() {
        // The same full first-page fetch as RefreshNotes, which replaces the whole list.
        viewModel.updateGuarded(
            prepare = { it.copy(isLoading = true, isSending = false, error = null) },
            action = {
                val page = viewModel.repository.fetchNotesByMode(viewModel.config, null)
                viewModel.state.value = viewModel.state.value.copy(comments = page.comments, isLoading = false)
            },
        )
    }
}
