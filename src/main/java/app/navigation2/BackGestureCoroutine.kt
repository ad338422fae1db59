/*
 * Moves a seekable navigation transition toward the entry beneath the top one, by the fraction
 * held in progress.
 */
package app.navigation2

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine handling logic for the back gesture.
 */
@Suppress("LongParameterList")
suspend fun CoroutineScope.handleBackGesture(
    handler: SeekableTransitionState<NavBackStackEntry>,
    entries: MutableState<List<NavBackStackEntry>>,
    progress: MutableFloatState,
) {
    // With fewer than two entries there is no previous entry, so nothing is seeked.
    if (entries.value.size > 1) {
        val prev = entries.value[entries.value.size - 2]
        val progression = progress.floatValue
        handler.seekTo(progression, prev)
    }
}
