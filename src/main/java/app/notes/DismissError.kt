/*
 * Hides the error display for the notes view model, clearing the error in state through the
 * guarded update path.
 */
package app.notes

import S.Y_2

class DismissError(
    private val viewModel: NotesViewModel,
    private val errorVisible: Y_2,
) {
    suspend operator fun invoke() {
        val ok = viewModel.updateGuarded(
            prepare = { it.copy(isSending = false, error = null) },
            action = { viewModel.state.value = viewModel.state.value.copy(error = null) },
        )
        // errorVisible is only set to false when updateGuarded returns true.
        if (ok) errorVisible.value = false
    }
}
