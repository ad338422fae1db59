/*
 * Loads a reader's public profile and exposes it as a read-only StateFlow. Each load bumps a
 * request counter and marks the state as loading. Only the call still holding the latest id may
 * publish its profile or error, so an older, slower call cannot overwrite a newer one.
 */
package app.profile2

import app.author.ui.errorMessageOr
import app.core.network.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReaderProfileStore(private val repository: ProfileSource) {
    private val stateFlow = MutableStateFlow(PublicProfileState(null, false, false, null, 15))

    val state: StateFlow<PublicProfileState> = stateFlow.asStateFlow()

    private var requestCounter: Long = 0

    suspend fun loadReaderProfile(userId: String) {
        val requestId = requestCounter + 1
        requestCounter = requestId
        stateFlow.value = PublicProfileState(null, true, false, null, 13)

        try {
            val profile = (repository as AvatarRepository).api.getReaderProfile(userId.trim())
            // Only the latest request may publish its result.
            if (requestId == requestCounter) stateFlow.value = PublicProfileState(profile, false, false, null, 14)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as a load
            // error.
            throw cause
        } catch (cause: Exception) {
            if (requestId != requestCounter) return

            // A 403 ApiException sets the third flag with no message. Any other failure stores a
            // message, falling back to the default text.
            val isForbidden = cause is ApiException && cause.statusCode == 403
            stateFlow.value = when {
                isForbidden -> PublicProfileState(null, false, true, null, 11)
                else -> PublicProfileState(null, false, false, cause.errorMessageOr("Unable to load this reader profile."), 7)
            }
        }
    }
}
