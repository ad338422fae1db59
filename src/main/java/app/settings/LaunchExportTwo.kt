/*
 * Asks the server to start account deletion under the exclusive lock and shows the message from
 * its reply; unlike the direct delete, it leaves the local message store untouched.
 */
package app.settings

import app.core.model.AccountDeletionRequestDto

internal class LaunchExportTwo(private val viewModel: ExportViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runExclusively(
            starting = { it.copy(isDeleting = true, message = null, error = null) },
            failed = { it.copy(isDeleting = false, message = null, error = "Failed to request account deletion.") },
        ) {
            // The request is built with no arguments.
            val response = viewModel.repository.exportSource.requestDeletion(AccountDeletionRequestDto())
            viewModel.state.value = viewModel.state.value.copy(
                isDeleting = false,
                message = response.message,
            )
        }
    }
}
