package app.profile2

import app.core.model.UserDto
import app.data.MessageStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow

/**
 * The reader's own profile: the signed-in user from the session store, the edit draft, and the
 * avatar and save jobs, each run through runJob so that its busy flag and error show on the page.
 */
class ProfileViewModel(
    @JvmField val avatarRepository: AvatarRepository,
    private val imageCompressor: ImageCompressor,
    private val messageStore: MessageStore,
) {
    @JvmField
    val stateFlow = p5.Q_2(
        ProfileUiState(messageStore.user, draftOf(messageStore.user), false, false, false, false, null, null),
    )

    /** The same flow, under the name the Java screens read. */
    @JvmField
    val state: p5.Q_2<ProfileUiState> = stateFlow

    val uiState: StateFlow<ProfileUiState> get() = stateFlow

    fun beginEditing() {
        val current = stateFlow.value
        stateFlow.value = ProfileUiState.`copy$default`(current, draftOf(current.profile), false, true, false, false, null, 52)
    }

    fun cancelEditing() {
        stateFlow.value = ProfileUiState.`copy$default`(stateFlow.value, null, false, false, false, false, null, 118)
    }

    fun updateDraft(draft: DraftFields) {
        stateFlow.value = ProfileUiState.`copy$default`(stateFlow.value, draft, false, false, false, false, stateFlow.value.error, 124)
    }

    /** Shows the signed-in reader's latest user and a message, and leaves editing. */
    fun applyUser(user: UserDto, message: String?, clearAvatarSelection: Boolean) {
        messageStore.user = user
        val current = stateFlow.value
        val avatarBusy = if (clearAvatarSelection) false else current.isAvatarBusy
        stateFlow.value = ProfileUiState(user, draftOf(user), false, false, false, avatarBusy, message, null)
    }

    fun applyRemoval(user: UserDto, message: String?) {
        applyUser(user, message, clearAvatarSelection = true)
    }

    fun clearAvatarState() {
        stateFlow.value = ProfileUiState.`copy$default`(stateFlow.value, null, false, false, false, false, stateFlow.value.error, 94)
    }

    /** Compresses the picked image to fit the upload limit, then uploads it. */
    suspend fun selectAvatarInternal(uri: String) {
        val upload = imageCompressor.compressImage(uri)
        val user = avatarRepository.uploadAvatar(upload)
        applyUser(user, "Avatar updated.", clearAvatarSelection = true)
    }

    /**
     * Marks the job as running through start, runs block, and on failure shows what onError makes
     * of the state and the exception. Cancellation is passed on.
     */
    suspend fun runJob(
        start: Function1<ProfileUiState, Any?>,
        onError: Function2<ProfileUiState, Exception, Any?>,
        block: suspend () -> Unit,
    ) {
        stateFlow.value = start.invoke(stateFlow.value) as ProfileUiState
        try {
            block()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            stateFlow.value = onError.invoke(stateFlow.value, cause) as ProfileUiState
        }
    }

    private companion object {
        fun draftOf(user: UserDto?) = DraftFields(user?.displayName ?: "", user?.bio ?: "")
    }
}
