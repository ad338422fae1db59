/*
 * Keeps the login/register form state in a StateFlow and sends it to the API. The screen changes
 * the state through setMode and update, and submit reads it. submit first checks the form, then
 * marks it loading and calls login or register. On success it saves the session; on failure it
 * turns the error into a message. Each submit that passes the checks takes a new request number,
 * and only the newest one writes its result.
 */
package app.auth

import app.core.model.LoginRequestDto
import app.core.model.RegisterRequestDto
import app.core.network.ApiError
import app.core.network.ApiException
import app.data.DraftStore
import app.data.MessageStore
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.SerializationException

internal class AuthViewModel(
    private val repository: DraftStore,
    private val sessionRepository: MessageStore,
) {
    private val uiState = MutableStateFlow(AuthUiState())
    val stateFlow: StateFlow<AuthUiState> = uiState.asStateFlow()
    /**
     * Counts submits that pass the checks; each response is compared to it when it returns.
     */
    private var requestCounter = 0L

    fun setMode(mode: AuthMode) {
        // Builds a fresh AuthUiState, so typed fields and any error are cleared on a mode switch.
        uiState.value = AuthUiState(mode = mode)
    }

    /** A form edit: the screen's field actions hand the new state over here. */
    fun update(transform: (AuthUiState) -> AuthUiState) {
        uiState.value = transform(uiState.value)
    }

    suspend fun submit() {
        val current = uiState.value
        if (!current.canSubmit()) {
            // The first matching branch picks the message: a register form with agreed true and
            // mismatched five-character passwords gets "Passwords don't match."
            val message = when {
                !current.agreed -> "Please agree to the Terms of Service before continuing."
                current.mode == AuthMode.REGISTER && current.password != current.confirmPassword -> "Passwords don't match."
                current.mode == AuthMode.REGISTER && current.password.length < 6 -> "Password must be at least 6 characters."
                else -> "Fill in all required fields."
            }
            uiState.value = current.copy(error = message)
            return
        }
        // Only the latest request may update the state; older responses are ignored.
        val requestId = ++requestCounter
        uiState.value = current.copy(isLoading = true, error = null)
        runCatching {
            when (current.mode) {
                AuthMode.LOGIN -> repository.api.login(LoginRequestDto(current.email.trim(), current.password))
                else -> repository.api.register(
                    RegisterRequestDto(
                        current.email.trim(),
                        current.password,
                        current.username.trim().ifBlank { null },
                        current.displayName.trim().ifBlank { null },
                    ),
                )
            }
        }.onSuccess { response ->
            if (requestId != requestCounter) return
            sessionRepository.saveSession(response.token, response.user)
            // Copies the latest state rather than current, so edits made during loading survive,
            // and records the successful request's id.
            uiState.value = uiState.value.copy(isLoading = false, requestId = requestId)
        }.onFailure { error ->
            if (requestId != requestCounter) return
            // SocketTimeoutException extends IOException, so it must be tested first or every
            // timeout would read as offline.
            val apiError = when (error) {
                is ApiException -> ApiError.Http(error.statusCode, error.errorCode, error.message ?: "", error.details)
                is SocketTimeoutException -> ApiError.Timeout
                is SerializationException -> ApiError.InvalidResponse
                is IOException -> ApiError.Offline
                else -> ApiError.Unknown(error)
            }
            val message = when (apiError) {
                is ApiError.Http -> apiError.message
                ApiError.Timeout -> "The request timed out. Please try again."
                ApiError.Offline -> "You appear to be offline."
                ApiError.InvalidResponse -> "The server returned an invalid response."
                is ApiError.Unknown -> "We couldn't complete that request."
            }
            uiState.value = uiState.value.copy(isLoading = false, error = message)
        }
    }
}
