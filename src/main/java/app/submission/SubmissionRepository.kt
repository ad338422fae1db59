/*
 * Wraps the ApiService calls for the user's own submissions. It turns drafts into request DTOs,
 * sends them and maps the responses into SubmissionPage, SubmissionReceipt or ReviewEntry. It
 * keeps no state: SubmissionStore chooses the order of calls and catches the exceptions that
 * propagate from here.
 */
package app.submission

import app.api.ApiService
import app.core.model.SubmitQuoteRequestDto
import app.core.model.UpdateSubmissionSourceRequestDto

internal class SubmissionRepository(
    private val api: ApiService,
) {
    suspend fun fetchSubmissions(
        filter: ReviewItem?,
        cursor: String?,
        limit: Int,
    ): SubmissionPage {
        // Fails with IllegalArgumentException before any network call; SubmissionStore passes 20,
        // which is inside the range.
        require(limit in 1..50) { "Submission page limit must be between 1 and 50." }
        val response = api.mySubmissions(status = filter?.apiValue, cursor = cursor, limit = limit)
        // The server's nextCursor passes through unchanged, and each returned DTO becomes a
        // ReviewEntry through toReviewEntry.
        return SubmissionPage(response.nextCursor, ArrayList(response.data.map(::toReviewEntry)))
    }

    /**
     * Quote text and author are only trimmed, while the four source fields go through
     * cleanSourceInput.
     */
    suspend fun addSource(draft: SubmissionDraft): SubmissionReceipt {
        val response = api.submitQuote(
            SubmitQuoteRequestDto(
                draft.text.trim(),
                draft.author.trim(),
                draft.source.cleanSourceInput(),
                draft.sourceUrl.cleanSourceInput(),
                draft.contextNote.cleanSourceInput(),
                draft.submitterNote.cleanSourceInput(),
            ),
        )
        return SubmissionReceipt(response.id, response.message)
    }

    suspend fun updateSource(quoteId: String, draft: SourceUpdateDraft): ReviewEntry {
        val response = api.updateSubmissionSource(
            quoteId,
            UpdateSubmissionSourceRequestDto(
                draft.source.cleanSourceInput(),
                draft.sourceUrl.cleanSourceInput(),
                draft.contextNote.cleanSourceInput(),
                draft.submitterNote.cleanSourceInput(),
            ),
        )
        return toReviewEntry(response)
    }
}
