/*
 * Suspends until the Firebase messaging token request completes, returning the token on success
 * and null on failure, and cancelling the caller if the task is cancelled.
 */
package app.settings

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun FetchMessagingToken(): String? = suspendCancellableCoroutine { cont ->
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isCanceled) {
            cont.cancel()
        } else {
            cont.resume(if (task.isSuccessful) task.result else null)
        }
    }
}
