package app.share

import app.core.model.EventRequestDto
import app.events.EventController

internal suspend fun FetchQuoteJob(
    assessor: EventController,
    signalData: EventRequestDto
) {
    // Exceptions from send reach the caller because nothing is caught here.
    assessor.send(signalData)
}
