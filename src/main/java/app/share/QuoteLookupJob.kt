/*
 * Sends one analytics event built from the session handle, the client's installation id and the
 * token map. The scope argument goes unused.
 */
package app.share

import app.core.model.EventRequestDto
import kotlinx.coroutines.CoroutineScope

internal class QuoteLookupJob(
    private val client: AnalyticsTracker,
    private val sessionHandle: String,
    private val token: Map<String, String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is swallowed.
        runCatching {
            client.sink(EventRequestDto(sessionHandle, client.installationId, token))
        }
    }
}
