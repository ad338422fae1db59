package app.quotes

import app.core.model.QuoteDto

/**
 * The quote feed's state. generation counts refreshes, so that a page loaded for an earlier
 * refresh can be told apart and dropped.
 */
data class ProfileData(
    val quotes: List<QuoteDto> = emptyList(),
    val nextCursor: String? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val generation: Long = 0L,
)
