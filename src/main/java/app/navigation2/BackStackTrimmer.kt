/*
 * Drives a predictive back gesture from a flow of back events into shared progress and busy state.
 */
package app.navigation2

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow

@Suppress("LongParameterList")
suspend fun Flow<BackEventCompat>.trimBackStack(
    backStack: BackStack,
    entries: MutableState<List<NavBackStackEntry>>,
    progress: MutableFloatState,
    busy: MutableState<Boolean>,
) {
    if (entries.value.size < 2) {
        return collect(TrimPause.Default)
    }

    progress.floatValue = 0f
    val latest = entries.value.last()
    // The top entry is pushed before the one below it. After the flow completes, that top entry is
    // popped; cancellation skips the pop but still clears busy.
    backStack.push(latest); backStack.push(entries.value[entries.value.size - 2])
    try {
        collect { event ->
            busy.value = true
            progress.floatValue = event.progress
        }
        backStack.pop(latest, false)
    } finally {
        busy.value = false
    }
}
