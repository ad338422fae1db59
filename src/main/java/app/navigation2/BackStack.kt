package app.navigation2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry

/**
 * The composable destinations' navigator state (ComposeNavigator): the entries being moved by a
 * back gesture, and busy while one runs.
 */
class BackStack(private val navController: c2.y_2) {
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** The entries taking part in the running transition, newest last. */
    val transitioning = ArrayList<NavBackStackEntry>()

    /** prepareForTransition: entry takes part in the gesture's transition. */
    fun push(entry: NavBackStackEntry) {
        if (entry !in transitioning) transitioning.add(entry)
    }

    /** popBackStack(entry, saveState): entry and every entry above it leave the back stack. */
    fun pop(entry: NavBackStackEntry, saveState: Boolean) {
        transitioning.clear()
        navController.popBackStack(entry)
    }
}
