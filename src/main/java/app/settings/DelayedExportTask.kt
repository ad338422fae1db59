package app.settings

import app.core.model.DeviceTokenRequestDto
import app.inbox.InboxStore
import app.data.MessageStore
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedExportTask(
    private val exportService: InboxStore,
    private val sessionStore: MessageStore,
) {
    suspend operator fun invoke() {
        var error: Throwable? = null
        try {
            // Waits at most 1.5 seconds. On timeout the token is null and registration is skipped.
            val token = withTimeoutOrNull(1_500L) { FetchMessagingToken() }
            // A failed registration does not stop local data from being cleared.
            if (token != null) runCatching { exportService.api.registerDeviceToken(DeviceTokenRequestDto(token)) }
        } catch (cause: Throwable) {
            error = cause
        }
        // Runs even when the surrounding coroutine has been cancelled.
        withContext(NonCancellable) {
            // The Java block takes the scope under its renamed scope names.
            ClearDataSuspendAction(sessionStore, null).invoke(r5.c_2(coroutineContext), null)
        }
        // An error from the token step is rethrown only after local data is cleared.
        error?.let { throw it }
    }
}
