/*
 * Chooses the enter or exit animation for a navigation content change. Kind 0 yields an exit
 * transition keyed on the outgoing destination, and any other kind yields an enter transition
 * keyed on the incoming one. Both use the busy transition while the back stack or the animating
 * flag reports work in progress, and the idle one otherwise.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import app.navigation.hierarchy

/**
 * Both transition functions must return ExitTransition when kind is 0 and EnterTransition
 * otherwise, since their results are cast to those types.
 */
class NavTransitionLambda(
    val uiState: BackStack,
    val busyTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any,
    val idleTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any,
    val animating: MutableState<Boolean>,
    val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {

    // The hierarchy walks find no destination-specific transition, so the shared one is always used.
    override fun invoke(transition: AnimatedContentTransitionScope<NavBackStackEntry>): Any =
        when (kind) {
            0 -> {
                // The outgoing entry's destination must be a ComposeDestination, or the cast
                // throws.
                with(transition.initialState.destination as ComposeDestination) {
                    if (
                        uiState.busy.value || animating.value
                    ) {
                        hierarchy(this).forEach { }
                        busyTransition.invoke(transition) as ExitTransition
                    } else {
                        hierarchy(this).forEach { }
                        idleTransition.invoke(transition) as ExitTransition
                    }
                }
            }

            else -> {
                with(transition.targetState.destination as ComposeDestination) {
                    if (
                        uiState.busy.value || animating.value
                    ) {
                        hierarchy(this).forEach { }
                        busyTransition.invoke(transition) as EnterTransition
                    } else {
                        hierarchy(this).forEach { }
                        idleTransition.invoke(transition) as EnterTransition
                    }
                }
            }
        }
}
