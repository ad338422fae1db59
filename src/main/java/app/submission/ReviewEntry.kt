package app.submission

/** One of the reader's submissions as the review screens show it. */
data class ReviewEntry(
    @JvmField val id: String,
    @JvmField val status: ReviewItem,
    @JvmField val createdAt: String,
    @JvmField val text: String,
    @JvmField val author: String,
    @JvmField val sourceText: String?,
    @JvmField val sourceUrl: String?,
    @JvmField val contextNote: String?,
    @JvmField val submitterNote: String?,
    @JvmField val reason: String?,
) {
    val needsSource: Boolean
        get() = status == ReviewItem.NEEDS_SOURCE
}

/** The server's status name read as a ReviewItem; an unknown one counts as pending. */
fun toReviewEntry(dto: app.core.model.SubmissionDto): ReviewEntry = ReviewEntry(
    dto.id,
    ReviewItem.values().firstOrNull { it.apiValue == dto.status } ?: ReviewItem.PENDING,
    dto.createdAt,
    dto.text,
    dto.author,
    dto.source,
    dto.sourceUrl,
    dto.contextNote,
    dto.submitterNote,
    dto.rejectionReason ?: dto.reviewNote,
)

/** A form field as the API takes it: trimmed, and null when blank. */
fun String.cleanSourceInput(): String? = trim().ifBlank { null }
