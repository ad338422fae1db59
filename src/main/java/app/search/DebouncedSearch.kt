package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One search, launched by [SearchViewModel.search]: waits out the debounce, asks the API, and
 * writes the results (or the error) unless a newer search ([request] is behind the view model's
 * count) has started meanwhile. The continuation argument is unused: launch makes the coroutine.
 */
class DebouncedSearch(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val filter: SearchFilter,
    private val request: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(viewModel.debounceMillis)
        val next = try {
            val results = viewModel.repository.repository.search(query, filter.key)
            SearchState(query, filter, results, false, null, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SearchState(query, filter, null, false, e.message ?: "Search failed.", 0)
        }
        if (request == viewModel.searchCount) {
            viewModel.state.j(null, next)
        }
    }
}
