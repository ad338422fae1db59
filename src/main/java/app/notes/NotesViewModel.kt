/*
 * Holds the notes screen state and the lock that updates go through. updateGuarded applies a
 * prepare step, runs the action, and turns a thrown exception into an error in state.
 */
package app.notes

import java.util.concurrent.CancellationException
import p5.Q_2

class NotesViewModel(
    val config: NoteSource,
    val repository: NotesRepository,
    val onCountChanged: a5.c_2,
) {
    val lock: u5.c_2 = u5.d_2.a()
    @JvmField
    val state: Q_2<CommentUiState> = p5.G_2.b(CommentUiState(emptyList(), null, "", null, false, false, null))
    val stateFlow = p5.B_2(state)

    // Runs one update at a time; returns false when another update is running or the action failed.
    suspend fun updateGuarded(
        prepare: (CommentUiState) -> CommentUiState,
        action: suspend () -> Unit,
    ): Boolean {
        // When lock.f(null) returns false, neither prepare nor action runs and lock.g is not
        // called.
        if (!lock.f(null)) return false
        try {
            state.value = prepare(state.value)
            action()
            return true
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being shown as an error, and finally still calls
            // lock.g.
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoading = false,
                isSending = false,
                error = e.message ?: "Unable to update notes.",
            )
            return false
        } finally {
            lock.g(null)
        }
    }
}
