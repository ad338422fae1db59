package app.quote2

/** Which of the reader's collections the shelf shows. */
enum class QuoteFilter {
    LIKED,
    FAVORITED,
}
