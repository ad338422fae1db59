/*
 * Fetches the account data export under the exclusive lock and keeps it in pendingExport with a
 * prompt to choose a save location, until resetState drops it.
 */
package app.settings

internal class LaunchExportOne(private val viewModel: ExportViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runExclusively(
            starting = { it.copy(isExporting = true, message = null, error = null) },
            failed = { it.copy(isExporting = false, message = null, error = "Failed to export your data.") },
        ) {
            viewModel.state.value = viewModel.state.value.copy(
                isExporting = false,
                pendingExport = viewModel.repository.export(),
                message = "Choose where to save your data export.",
            )
        }
    }
}
