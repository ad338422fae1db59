/*
 * Loads account settings from the server under the exclusive lock and stores them in state,
 * clearing isLoading; if the lock is busy, the call does nothing.
 */
package app.settings

internal class LaunchExportThree(private val viewModel: ExportViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runExclusively(
            starting = { it.copy(isLoading = true, message = null, error = null) },
            failed = { it.copy(isLoading = false, message = null, error = "Failed to load settings.") },
        ) {
            viewModel.state.value = viewModel.state.value.copy(
                settings = viewModel.repository.exportSource.getSettings(),
                isLoading = false,
            )
        }
    }
}
