package app.submission

// Named copies of the Java screen states for the Kotlin view models: each argument left out keeps
// the current value, as the Java copy$default / a masks do.

internal fun SubmissionUiState.copy(
    draft: SubmissionDraft = this.draft,
    draftReady: Boolean = this.draftReady,
    isSubmitting: Boolean = this.isSubmitting,
    validationMessage: String? = this.validationMessage,
    submitError: String? = this.submitError,
    persistenceWarning: String? = this.persistenceWarning,
    success: SubmissionReceipt? = this.success,
): SubmissionUiState = SubmissionUiState(
    draft, draftReady, isSubmitting, validationMessage, submitError, persistenceWarning, success,
)

internal fun MySubmissionsState.copy(
    filter: ReviewItem? = this.filter,
    items: List<ReviewEntry> = this.items,
    nextCursor: String? = this.nextCursor,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    listError: String? = this.listError,
    sourceDrafts: Map<String, SourceUpdateDraft> = this.sourceDrafts,
    updatingSourceIds: Set<String> = this.updatingSourceIds,
    sourceErrors: Map<String, String> = this.sourceErrors,
    updateMessage: String? = this.updateMessage,
): MySubmissionsState = MySubmissionsState(
    filter, items, nextCursor, isRefreshing, isLoadingMore, listError, sourceDrafts, updatingSourceIds,
    sourceErrors, updateMessage,
)
