/*
 * Holds the quote, like and favorite in-flight flags, and an error message.
 */
package app.quote2

import app.core.model.QuoteDto

data class QuoteUiState(val id: QuoteDto, val state: Boolean, val label: Boolean, val result: String?)
