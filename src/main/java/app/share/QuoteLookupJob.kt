package app.share

import app.core.model.EventRequestDto

internal suspend fun QuoteLookupJob(
    client: AnalyticsTracker,
    sessionHandle: String,
    token: Map<String, String>
) {
    // Any failure is swallowed.
    runCatching {
        // runCatching also catches CancellationException, so cancellation is not rethrown from
        // here.
        client.sink(EventRequestDto(sessionHandle, client.installationId, token))
    }
}
