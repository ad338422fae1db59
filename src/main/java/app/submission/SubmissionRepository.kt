package app.submission

import app.core.model.SubmitQuoteRequestDto
import app.core.model.UpdateSubmissionSourceRequestDto

internal class SubmissionRepository(
    private val api: QuoteSubmissionApi,
) {
    suspend fun fetchSubmissions(
        filter: ReviewItem?,
        cursor: String?,
        limit: Int,
    ): SubmissionPage {
        // Checked before any network call, and the store's page size of 20 fits. A violation
        // throws IllegalArgumentException, which the store reports as a list error.
        require(limit in 1..50) { "Submission page limit must be between 1 and 50." }
        val response = api.mySubmissions(status = filter?.apiValue, cursor = cursor, limit = limit)
        return SubmissionPage(response.nextCursor, response.data.map(::toReviewEntry))
    }

    /**
     * Quote text and author are only trimmed. Source fields go through cleanSourceInput, as in
     * updateSource.
     */
    suspend fun addSource(draft: SubmissionDraft): SubmissionReceipt {
        val response = api.submitQuote(
            SubmitQuoteRequestDto(
                content = draft.text.trim(),
                author = draft.author.trim(),
                sourceText = draft.source.cleanSourceInput(),
                sourceUrl = draft.sourceUrl.cleanSourceInput(),
                contextNote = draft.contextNote.cleanSourceInput(),
                submitterNote = draft.submitterNote.cleanSourceInput(),
            ),
        )
        return SubmissionReceipt(response.id, response.message)
    }

    /**
     * Returns the server's version of the entry, which the store puts into its list.
     */
    suspend fun updateSource(quoteId: String, draft: SourceUpdateDraft): ReviewEntry {
        val response = api.updateSubmissionSource(
            quoteId,
            UpdateSubmissionSourceRequestDto(
                sourceText = draft.source.cleanSourceInput(),
                sourceUrl = draft.sourceUrl.cleanSourceInput(),
                contextNote = draft.contextNote.cleanSourceInput(),
                submitterNote = draft.submitterNote.cleanSourceInput(),
            ),
        )
        return toReviewEntry(response)
    }
}
