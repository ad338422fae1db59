/*
 * Callable wrapper that runs AuthViewModel.submit when invoked.
 */
package app.auth

internal class SubmitAction(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() = viewModel.submit()
}
