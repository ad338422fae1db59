package app.submission

internal class RefreshSubmissionsAction(
    private val forceRefresh: Boolean,
    private val store: SubmissionStore,
) : MySubmissionsAction {
    override suspend fun dispatch(scope: MySubmissionsScope) {
        // forceRefresh refetches with the current filter. Otherwise the state resets to defaults
        // and nothing is fetched.
        if (forceRefresh) store.reloadCurrentSource()
        else {
            // Invalidate pending requests and start over from an empty state.
            store.generation += 1
            store._state.value = MySubmissionsState()
        }
    }
}
