package app.inbox

import androidx.compose.runtime.MutableState
import app.core.model.NotificationDto
import java.time.Instant

/**
 * The inbox's "mark all read": the server marks every notification read, then the list in
 * [state] (the notifications list state, though its callers type it as a flag) shows each one
 * read. Failures are swallowed and the list stays as it was.
 */
class InboxRefresh(
    private val store: InboxStore,
    private val state: MutableState<*>,
) {
    suspend operator fun invoke() {
        runCatching {
            store.api.markAllNotificationsRead()
            val readAt = Instant.now().toString()
            @Suppress("UNCHECKED_CAST")
            val list = state as MutableState<Any?>
            list.value = (list.value as List<NotificationDto>).map {
                if (it.readAt != null) it
                else NotificationDto(it.id, it.type, it.title, it.body, it.data, readAt, it.createdAt)
            }
        }
    }
}
