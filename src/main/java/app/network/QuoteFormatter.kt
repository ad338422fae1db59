package app.network

import app.core.model.QuoteDto

/** The plain text of a quote, as it is copied and shared: the quote, then its author and source. */
object QuoteFormatter {
    @JvmStatic
    fun format(quote: QuoteDto): String = buildString {
        append('\u201C').append(quote.text).append('\u201D')
        append("\n\u2014 ").append(quote.author)
        quote.source?.let { append(", ").append(it) }
    }
}
