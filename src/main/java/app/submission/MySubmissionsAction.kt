package app.submission

import kotlinx.coroutines.CoroutineScope

/** Where actions on the reader's submissions list run: the screen's coroutine scope. */
internal typealias MySubmissionsScope = CoroutineScope

/** One change to the reader's submissions list. */
internal interface MySubmissionsAction {
    suspend fun dispatch(scope: MySubmissionsScope)
}
