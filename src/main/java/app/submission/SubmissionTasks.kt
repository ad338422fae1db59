package app.submission

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the submission screens' click actions launch (m5.v_2.s). Each is built
// as the compiled lambda would be, with a last continuation argument (null at every call site).

/** Loads the reader's submissions under the current filter (LaunchAction 0). */
internal class SubmissionsTask(private val store: SubmissionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.reloadCurrentSource()
}

/** The "All" chip: the list without a status filter. */
internal class ClearFilterTask(private val store: SubmissionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.changeSourceType(null)
}

/** Retry after a list error. */
internal class RefreshTask(private val store: SubmissionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.reloadCurrentSource()
}

internal class LoadMoreTask(private val store: SubmissionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.loadMore()
}

/** A status chip: the list under that status. */
internal class ReviewItemTask(
    private val store: SubmissionStore,
    private val item: ReviewItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.changeSourceType(item)
}

/** "Send source details" on an entry that needs a source. */
internal class ReviewEntryTask(
    private val store: SubmissionStore,
    private val entry: ReviewEntry,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.submitSourceDetails(entry.id)
    }
}

/** The "My submissions" tab, signed in: the list is loaded afresh. */
internal class LoadMineTask(private val store: SubmissionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.reloadCurrentSource()
}

/** Submit, signed in; a submission that went through is then in the reader's list. */
internal class LoadTask(
    private val viewModel: DraftViewModel,
    private val store: SubmissionStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.submit()) store.reloadCurrentSource()
    }
}

/** Submit, signed out: the draft is stored, then the sign-in page opens. */
internal open class SubmitTask(
    private val viewModel: DraftViewModel,
    private val onSignIn: a5.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDraft()
        onSignIn.a()
    }
}

/** The "My submissions" tab, signed out: as SubmitTask, the draft is kept for after sign-in. */
internal class SendDraftTask(viewModel: DraftViewModel, onSignIn: a5.a_2, completion: Continuation<*>?) :
    SubmitTask(viewModel, onSignIn, completion)

/** Stores one edit of the draft, unless a newer one was stored first. */
internal class UpdateDraftJob(
    private val viewModel: DraftViewModel,
    private val version: Long,
    private val draft: SubmissionDraft,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDraftAt(version, draft)
}
