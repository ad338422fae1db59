/*
 * Holds the settings screen state and serializes its server operations: callers pass work to
 * runExclusively, which applies a starting state, runs the work, and on an ordinary exception
 * applies a failure state.
 */
package app.settings

import java.util.concurrent.CancellationException

import app.core.model.AccountSettingsDto
import app.core.model.NotificationSettingsDto
import app.core.model.PrivacySettingsDto
import app.data.MessageStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

internal class ExportViewModel(
    val repository: ExportFileReader,
    val sessionRepository: MessageStore,
) {
    private val mutex = Mutex()
    // A field of the renamed state flow, which the Java screens read and set (j) directly.
    @JvmField val state = p5.G_2.b(
        SettingsUiState(
            AccountSettingsDto(PrivacySettingsDto(), NotificationSettingsDto()),
            false,
            false,
            false,
            false,
            null,
            null,
            null,
        ),
    )
    /**
     * Read-only view of state for observers, while writers set state directly.
     */
    val uiState = state.asStateFlow()

    fun resetState() {
        // Clears the shown message and any pending export but leaves error as it is.
        state.value = state.value.copy(message = null, pendingExport = null)
    }

    // Returns false without running the operation if another one still holds the lock.
    suspend fun runExclusively(
        starting: (SettingsUiState) -> SettingsUiState,
        failed: (SettingsUiState) -> SettingsUiState,
        operation: suspend () -> Unit,
    ): Boolean {
        // tryLock does not wait, so a second request made while one is running is dropped rather
        // than queued.
        if (!mutex.tryLock()) return false
        try {
            state.value = starting(state.value)
            operation()
            return true
        } catch (cause: CancellationException) {
            // Cancellation is rethrown rather than being turned into a failure state.
            throw cause
        } catch (error: Exception) {
            state.value = failed(state.value)
            return false
        } finally {
            mutex.unlock()
        }
    }
}
