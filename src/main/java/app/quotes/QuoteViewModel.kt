/*
 * Holds the quote feed's state and loads it in pages of twenty. refresh resets the state under a
 * new generation and fetches the first page, and loadMore continues from the stored cursor.
 * fetchPage writes only while its generation is current, so late results from a superseded refresh
 * are dropped.
 */
package app.quotes

import p5.B_2
import p5.G_2

class QuoteViewModel(
    private val repository: ChatRepository,
) {
    private val pageSize = 20
    @JvmField
    val state = G_2.b(ProfileData())
    val scope = B_2(state)

    suspend fun fetchPage(cursor: String?, generation: Long) {
        val page = try {
            repository.api.getQuotes(cursor, pageSize)
        } catch (e: Throwable) {
            val value = state.value
            // Results of a superseded refresh are dropped
            if (value.generation == generation) {
                state.value = value.copy(
                    isLoading = false,
                    errorMessage = "Unable to load quotes.",
                )
            }
            return
        }

        val value = state.value
        // A fetch started under generation 3 that finishes after a refresh moved the state to 4 is
        // dropped here.
        if (value.generation != generation) return

        // No cursor marks a first page, which replaces the list; later pages append, keeping each
        // id's first copy.
        val merged = if (cursor == null) {
            page.data
        } else {
            (value.quotes + page.data).distinctBy { it.id }
        }

        state.value = value.copy(
            quotes = merged,
            nextCursor = page.nextCursor,
            isLoading = false,
            errorMessage = null,
        )
    }

    /** Fetches the next page, unless one is loading or there is none. */
    suspend fun loadMore() {
        val value = state.value
        if (value.isLoading) return
        // A null cursor means there is no further page.
        val cursor = value.nextCursor ?: return
        state.value = value.copy(isLoading = true, errorMessage = null)
        fetchPage(cursor, value.generation)
    }

    suspend fun refresh() {
        val current = state.value
        val generation = current.generation + 1L

        state.value = ProfileData(
            isLoading = true,
            generation = generation,
        )

        fetchPage(cursor = null, generation = generation)
    }
}
