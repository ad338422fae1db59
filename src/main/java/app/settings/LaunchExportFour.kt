/*
 * Saves the current privacy and notification settings to the server under the exclusive lock, then
 * replaces the local settings with the copy the server returns and shows a success message.
 */
package app.settings

import app.core.model.UpdateAccountSettingsRequestDto

internal class LaunchExportFour(private val viewModel: ExportViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runExclusively(
            starting = { it.copy(isSaving = true, message = null, error = null) },
            failed = { it.copy(isSaving = false, message = null, error = "Failed to save settings.") },
        ) {
            // Reads the settings after starting has run, so what is sent is whatever the state
            // held once the lock was taken.
            val current = viewModel.state.value.settings
            viewModel.state.value = viewModel.state.value.copy(
                settings = viewModel.repository.exportSource.updateSettings(
                    UpdateAccountSettingsRequestDto(current.privacy, current.notifications),
                ),
                isSaving = false,
                message = "Settings saved.",
            )
        }
    }
}
