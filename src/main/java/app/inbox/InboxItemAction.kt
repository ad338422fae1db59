package app.inbox

import app.core.model.NotificationDto
import app.navigation.InboxRoute
import kotlinx.coroutines.launch

/**
 * A tap on a notification card: an unread notification is marked read on the server (a failure
 * is dropped), then a notification about a quote (data "quoteId", as in a push message) opens
 * that quote's discussion through [onClick].
 */
class InboxItemAction(
    private val scope: m5.t_2,
    private val notification: NotificationDto,
    private val onClick: Function1<Any?, Any?>,
    private val store: InboxStore,
) : a5.a_2 {
    override fun a(): Any? {
        scope.launch {
            if (notification.readAt == null) {
                runCatching { store.api.markNotificationRead(notification.id) }
            }
            notification.data["quoteId"]?.let { onClick(InboxRoute(it)) }
        }
        return Unit
    }
}
