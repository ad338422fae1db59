/*
 * Keeps the user's submission list as one state flow and keeps it in step with the server.
 * changeSourceType and reloadCurrentSource fetch the first page for a filter, loadMore appends
 * pages by cursor, and submitSourceDetails sends one edited source draft. A generation counter is
 * bumped on each first-page fetch, so slower list responses can see they are stale and skip their
 * write. The two mutexes are only used with tryLock, so overlapping page loads or source
 * submissions are dropped rather than queued. Every change replaces the whole state through copy.
 */
package app.submission

import app.author.ui.errorMessageOr
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

internal class SubmissionStore(private val repository: SubmissionRepository) {
    /**
     * Stays within the repository's limit of 1..50 per page.
     */
    private val pageSize = 20

    // Bumped on every reload so that responses of older requests are dropped.
    internal var generation = 0L
    /**
     * Used only with tryLock: a second caller returns at once instead of waiting.
     */
    private val loadMutex = Mutex()
    private val sourceMutex = Mutex()
    @JvmField internal val _state = p5.Q_2(MySubmissionsState())
    val state: kotlinx.coroutines.flow.StateFlow<MySubmissionsState> = _state.asStateFlow()

    suspend fun loadMore() {
        // Another loadMore is already in flight, so this call does nothing.
        if (!loadMutex.tryLock()) return
        try {
            val current = _state.value
            // A first-page fetch is about to replace the list, so appending to it now would be
            // wasted.
            if (current.isRefreshing) return
            // The cursor is null while a first page loads, and also when the server returned no
            // next cursor.
            val cursor = current.nextCursor ?: return
            val currentGeneration = generation
            _state.value = current.copy(isLoadingMore = true, listError = null)
            try {
                val page = repository.fetchSubmissions(current.filter, cursor, pageSize)
                // A changeSourceType call ran during the fetch, so this page belongs to an older
                // list and is dropped.
                if (currentGeneration != generation) return
                // Merges with the list as it is now, not with the snapshot. distinctBy keeps the
                // first copy, so items [a, b] plus page [b, c] give [a, b, c] with the old b.
                val merged = (_state.value.items + page.data).distinctBy { it.id }
                _state.value = _state.value.copy(
                    items = merged,
                    nextCursor = page.nextCursor,
                    isLoadingMore = false,
                    sourceDrafts = buildSourceMap(merged),
                )
            } catch (e: CancellationException) {
                // Rethrown so that cancellation ends the coroutine instead of showing an error
                // message.
                throw e
            } catch (e: Exception) {
                if (currentGeneration == generation) {
                    _state.value = _state.value.copy(
                        isLoadingMore = false,
                        listError = e.errorMessageOr("Unable to load more submissions."),
                    )
                }
            }
        } finally {
            // Runs for the early returns inside try as well, so the lock is never left held.
            loadMutex.unlock()
        }
    }

    suspend fun changeSourceType(type: ReviewItem?) {
        // The bump comes first, so any pending loadMore or earlier first-page fetch sees a
        // mismatch and skips its write.
        generation += 1
        val currentGeneration = generation
        val current = _state.value
        // Reloading the same filter keeps the current items and drafts on screen while refreshing;
        // a new filter clears them.
        val changed = type != current.filter
        _state.value = current.copy(
            filter = type,
            items = if (changed) emptyList() else current.items,
            nextCursor = null,
            isRefreshing = true,
            isLoadingMore = false,
            listError = null,
            sourceDrafts = if (changed) emptyMap() else current.sourceDrafts,
        )
        try {
            val page = repository.fetchSubmissions(type, null, pageSize)
            if (currentGeneration != generation) return
            // State is read again because drafts or source updates may have changed it during the
            // fetch.
            val active = _state.value
            // buildSourceMap keeps drafts whose ids are still listed. After a filter change the
            // map was emptied above, so every draft starts from the stored fields.
            _state.value = active.copy(
                items = page.data.distinctBy { it.id },
                nextCursor = page.nextCursor,
                isRefreshing = false,
                sourceDrafts = buildSourceMap(page.data),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (currentGeneration == generation) {
                _state.value = _state.value.copy(
                    isRefreshing = false,
                    listError = e.errorMessageOr(
                        "Unable to load your submissions. Check your connection and try again.",
                    ),
                )
            }
        }
    }

    /**
     * The filter stays the same, so the visible items remain until the new page arrives.
     */
    suspend fun reloadCurrentSource() = changeSourceType(_state.value.filter)

    // Keeps drafts the user already edited; new entries start from their stored source fields.
    private fun buildSourceMap(items: List<ReviewEntry>): Map<String, SourceUpdateDraft> =
        items.filter(ReviewEntry::needsSource).associate { entry ->
            entry.id to (_state.value.sourceDrafts[entry.id] ?: SourceUpdateDraft(
                entry.sourceText.orEmpty(),
                entry.sourceUrl.orEmpty(),
                entry.contextNote.orEmpty(),
                entry.submitterNote.orEmpty(),
            ))
        }

    /**
     * Returns true only when the server accepted the update. A busy lock, a missing draft, a
     * failed check or a failed request all return false.
     */
    suspend fun submitSourceDetails(quoteId: String): Boolean {
        if (!sourceMutex.tryLock()) return false
        try {
            // Only entries that needed a source got a draft in buildSourceMap, so other ids stop
            // here.
            val draft = _state.value.sourceDrafts[quoteId] ?: return false
            val validationMessage = when {
                // The submitter note alone does not count: a draft with only that filled in gets
                // this error stored under its quoteId.
                draft.source.isBlank() && draft.sourceUrl.isBlank() && draft.contextNote.isBlank() ->
                    "Add a source, source URL, or context note before resubmitting."
                else -> null
            }
            if (validationMessage != null) {
                _state.value = _state.value.copy(sourceErrors = _state.value.sourceErrors + (quoteId to validationMessage))
                return false
            }
            val current = _state.value
            // Marks the id as updating and clears its old error and the last message before the
            // network call.
            _state.value = current.copy(
                updatingSourceIds = current.updatingSourceIds + quoteId,
                sourceErrors = current.sourceErrors - quoteId,
                updateMessage = null,
            )
            return try {
                val updated = repository.updateSource(quoteId, draft)
                val active = _state.value
                // Under the NEEDS_SOURCE filter the updated entry no longer belongs in the list,
                // so it is removed; otherwise the server's version replaces it in place.
                val nextItems = if (active.filter == ReviewItem.NEEDS_SOURCE) {
                    active.items.filterNot { it.id == quoteId }
                } else {
                    active.items.map { if (it.id == quoteId) updated else it }
                }
                _state.value = active.copy(
                    items = nextItems,
                    sourceDrafts = active.sourceDrafts - quoteId,
                    updatingSourceIds = active.updatingSourceIds - quoteId,
                    sourceErrors = active.sourceErrors - quoteId,
                    updateMessage = "Source details sent. This submission is pending review again.",
                )
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The draft is kept so the user can retry; only the updating mark is removed and
                // the error is recorded.
                val active = _state.value
                _state.value = active.copy(
                    updatingSourceIds = active.updatingSourceIds - quoteId,
                    sourceErrors = active.sourceErrors + (quoteId to e.errorMessageOr("Unable to update the source. Try again.")),
                )
                false
            }
        } finally {
            sourceMutex.unlock()
        }
    }
}
