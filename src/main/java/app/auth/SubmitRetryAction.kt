/*
 * Retry entry point that calls submit again, taking a new request number.
 */
package app.auth

internal class SubmitRetryAction(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() = viewModel.submit()
}
