/*
 * Holds the submission form state in a state flow, restores the draft from draftStore, validates
 * it, then saves and sends it through the repository. submit uses submitMutex to block overlapping
 * calls and needs restoreDraft to have set draftReady first, because validate fails until then. It
 * then saves the current draft under saveMutex and records the repository's receipt or an error
 * message in the state. saveDraftAt and loadDraft share savedVersion, so an older versioned save
 * is dropped once a newer one is stored.
 */
package app.submission

import app.author.ui.errorMessageOr
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DraftViewModel(
    private val repository: SubmissionRepository,
    private val draftStore: ThemeColorSet,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val submitMutex = Mutex()
    private val saveMutex = Mutex()
    /**
     * loadDraft raises savedVersion to at least this value. For example, with savedVersion 3 and
     * targetVersion 5, loadDraft sets it to 5, and a later saveDraftAt(4, ...) returns without
     * storing.
     */
    @JvmField var targetVersion: Long = 0
    var savedVersion: Long = 0
    @JvmField val state = p5.Q_2(
        SubmissionUiState(
            SubmissionDraft(),
            false,
            false,
            null,
            null,
            null,
            null,
        ),
    )
    val uiState: StateFlow<SubmissionUiState> = state.asStateFlow()
    // Stores the draft only if this version is newer than the last stored one.
    suspend fun saveDraftAt(version: Long, draft: SubmissionDraft) { saveMutex.withLock { if (version <= savedVersion) return@withLock; draftStore.save(draft); savedVersion = version } }
    // Stores the current draft and marks everything up to targetVersion as saved.
    suspend fun loadDraft() { saveMutex.withLock { draftStore.save(state.value.draft); savedVersion = maxOf(savedVersion, targetVersion) } }
    /**
     * Loading is skipped once draftReady is set, so a second call keeps edits made after the first
     * restore.
     */
    suspend fun restoreDraft() { if (state.value.draftReady) return; val draft = draftStore.load(); state.value = state.value.copy(draft = draft, draftReady = true) }
    suspend fun submit(): Boolean {
        // tryLock returns false at once while another submit holds the lock, so overlapping calls
        // fail instead of waiting. The finally block unlocks on every path, including the early
        // validation return.
        if (!submitMutex.tryLock()) return false
        return try {
            if (!validate()) return false
            state.value = state.value.copy(isSubmitting = true, submitError = null, success = null)
            loadDraft()
            val receipt = repository.addSource(state.value.draft)
            // isSubmitting is cleared and the receipt is stored even if the scope is cancelled
            // here.
            withContext(NonCancellable) { state.value = state.value.copy(isSubmitting = false, success = receipt) }
            true
        } catch (error: CancellationException) { state.value = state.value.copy(isSubmitting = false); throw error } catch (error: Exception) { state.value = state.value.copy(isSubmitting = false, submitError = error.errorMessageOr("Unable to submit. Check your connection and try again.")); false } finally { submitMutex.unlock() }
    }
    fun validate(): Boolean {
        val message = when {
            // Only the first failing check is shown. A draft that is not yet restored fails before
            // the fields are checked.
            !state.value.draftReady -> "Your draft is still loading."
            state.value.draft.text.isBlank() -> "Quote is required."
            state.value.draft.author.isBlank() -> "Author is required."
            else -> null
        }
        state.value = state.value.copy(validationMessage = message)
        return message == null
    }
}
