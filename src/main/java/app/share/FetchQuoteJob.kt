/*
 * Sends one event request through the API service when invoked.
 */
package app.share

import app.core.model.EventRequestDto
import app.api.ApiService

internal class FetchQuoteJob(private val assessor: ApiService) {
    suspend operator fun invoke(signalData: EventRequestDto) {
        assessor.send(signalData)
    }
}
