package app.notes

class RefreshNotes(
    private val viewModel: NotesViewModel,
) {
    suspend operator fun invoke() {
        // The result is ignored; a failure shows up through the state's error field.
        viewModel.updateGuarded(
            prepare = { it.copy(isLoading = true, isSending = false, error = null) },
            action = {
                val page = viewModel.repository.fetchNotesByMode(viewModel.config, null)
                viewModel.state.value = viewModel.state.value.copy(comments = page.comments, isLoading = false)
            },
        )
    }
}
