package app.inbox

import S.Y_2
import app.core.model.NotificationDto
import app.notes.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Loads one page of the reader's notifications from [cursor] (null: the first page) and adds it
 * to the list in [notifications]; [nextCursor] gets the page's cursor (null hides Load more) and
 * [error] the message shown with Retry, cleared on success.
 */
class InboxLoad(
    private val cursor: String?,
    private val store: InboxStore,
    private val notifications: Y_2,
    private val nextCursor: Y_2,
    private val error: Y_2,
) : LaunchBlock() {
    // Java passes the continuation slot of a compiled suspend lambda, left null.
    constructor(cursor: String?, store: InboxStore, notifications: Y_2, nextCursor: Y_2, error: Y_2, continuation: Continuation<*>?) : this(cursor, store, notifications, nextCursor, error)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke() {
        runCatching { store.api.getNotifications(cursor, 20) }
            .onSuccess { page ->
                // The first page replaces the list; a later one is added below it.
                val shown = if (cursor == null) emptyList() else notifications.value as List<NotificationDto>
                notifications.value = (shown + page.data).distinctBy { it.id }
                nextCursor.value = page.nextCursor
                error.value = null
            }
            .onFailure { error.value = "Unable to load notifications." }
    }
}
