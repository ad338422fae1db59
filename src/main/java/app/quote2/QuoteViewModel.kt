/*
 * Holds one quote's UI state in a StateFlow and toggles its like or favorite through the API with
 * optimistic updates. Each toggle checks its own in-flight flag and writes the guessed state at
 * once. It then either takes the flag and count from the response, or restores the original values
 * and sets an error message. Only internalState is written; callers observe the read-only state.
 */
package app.quote2

import app.api.ApiService
import app.core.model.QuoteDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class QuoteViewModel(
    private val repository: ApiService,
    quote: QuoteDto
) {
    /**
     * Starts with neither toggle in flight and no error message.
     */
    private val internalState = MutableStateFlow(QuoteUiState(quote, false, false, null))
    val state: StateFlow<QuoteUiState> = internalState.asStateFlow()

    suspend fun toggleFavorite() {
        val current = internalState.value
        // label marks a favorite request in flight; a second call while one runs returns without
        // doing anything.
        if (current.label) return
        val quote = current.id
        val wasFavorite = quote.isFavorited
        // Floored at zero: removing a favorite when favoritesCount is 0 gives 0 - 1 = -1, which is
        // stored as 0.
        val nextCount = (quote.favoritesCount + if (wasFavorite) -1 else 1).coerceAtLeast(0)

        // Optimistic update; restored from the original quote on failure.
        internalState.value = current.copy(
            result = null,
            id = quote.copy(isFavorited = !wasFavorite, favoritesCount = nextCount),
            label = true
        )

        runCatching {
            if (wasFavorite) repository.removeFavorite(quote.id) else repository.addFavorite(quote.id)
        }.onSuccess { result ->
            val s = internalState.value
            // Re-reads the state instead of reusing current, so changes from a like toggle that
            // ran meanwhile are kept; only the favorite fields come from the response.
            internalState.value = s.copy(
                id = s.id.copy(isFavorited = result.favorited, favoritesCount = result.favoritesCount),
                label = false
            )
        }.onFailure {
            val s = internalState.value
            internalState.value = s.copy(
                result = "Unable to update favorite.",
                id = s.id.copy(isFavorited = quote.isFavorited, favoritesCount = quote.favoritesCount),
                label = false
            )
        }
    }

    suspend fun toggleLike() {
        val current = internalState.value
        // state is the like in-flight flag, separate from label, so a like and a favorite request
        // can run at the same time.
        if (current.state) return
        val quote = current.id
        val wasLiked = quote.isLiked
        val nextCount = (quote.likesCount + if (wasLiked) -1 else 1).coerceAtLeast(0)

        // Optimistic update; restored from the original quote on failure.
        internalState.value = current.copy(
            state = true,
            result = null,
            id = quote.copy(isLiked = !wasLiked, likesCount = nextCount)
        )

        runCatching {
            if (wasLiked) repository.removeLike(quote.id) else repository.addLike(quote.id)
        }.onSuccess { result ->
            val s = internalState.value
            internalState.value = s.copy(
                state = false,
                id = s.id.copy(isLiked = result.liked, likesCount = result.likesCount)
            )
        }.onFailure {
            val s = internalState.value
            internalState.value = s.copy(
                state = false,
                result = "Unable to update like.",
                id = s.id.copy(isLiked = quote.isLiked, likesCount = quote.likesCount)
            )
        }
    }
}

/** QuoteDto is a Java class without copy: its copy is the static copyWithCounts (mask 0 takes every value). */
private fun QuoteDto.copy(
    isLiked: Boolean = this.isLiked,
    likesCount: Int = this.likesCount,
    isFavorited: Boolean = this.isFavorited,
    favoritesCount: Int = this.favoritesCount,
): QuoteDto = QuoteDto.copyWithCounts(this, likesCount, favoritesCount, isLiked, isFavorited, 0)
