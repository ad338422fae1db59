/*
 * Reloads the notes for the view model's configured source. It marks loading, fetches with a null
 * query, and replaces the comment list with that page's data.
 */
package app.notes

import kotlin.coroutines.Continuation

class RefreshNotes(
    private val viewModel: NotesViewModel,
) : LaunchBlock() {
    // Java passes the continuation slot of a compiled suspend lambda, left null.
    constructor(viewModel: NotesViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        // When updateGuarded returns false, the refresh is simply dropped.
        viewModel.updateGuarded(
            prepare = { it.copy(isLoading = true, isSending = false, error = null) },
            action = {
                val page = viewModel.repository.fetchNotesByMode(viewModel.config, null)
                viewModel.state.value = viewModel.state.value.copy(comments = page.data, isLoading = false)
            },
        )
    }
}
