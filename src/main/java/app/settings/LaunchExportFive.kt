/*
 * Deletes the account on the server and then clears the local message store under the view model's
 * exclusive lock; an exception from either step stops the sequence and sets the delete-failure
 * error.
 */
package app.settings

internal class LaunchExportFive(private val viewModel: ExportViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runExclusively(
            starting = { it.copy(isDeleting = true, message = null, error = null) },
            failed = { it.copy(isDeleting = false, message = null, error = "Failed to delete your account.") },
        ) {
            viewModel.repository.exportSource.deleteAccount()
            viewModel.sessionRepository.clear()
            viewModel.state.value = viewModel.state.value.copy(isDeleting = false)
        }
    }
}
