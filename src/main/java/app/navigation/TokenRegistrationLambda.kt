package app.navigation

import app.account.CompletionCallback
import app.core.model.DeviceTokenRequestDto
import app.inbox.InboxStore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch

/**
 * Registers the reader's messaging token, selected by kind. Kind 1 takes the answer to the
 * notification permission request and, when access was granted, fetches the token. Kind 2 takes
 * the token and sends it to the API in scope; a failed registration is dropped.
 */
class TokenRegistrationLambda(
    private val scope: m5.t_2,
    private val store: InboxStore,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> if (value == true) {
                FirebaseMessaging.c().e().c(D3.j_2.a, CompletionCallback(3, TokenRegistrationLambda(scope, store, 2)))
            }
            else -> {
                val token = value as String
                scope.launch {
                    runCatching { store.api.registerDeviceToken(DeviceTokenRequestDto(token)) }
                }
            }
        }
    }
}
