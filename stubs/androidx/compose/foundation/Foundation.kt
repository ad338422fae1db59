/*
 * Unlike the library, clickable wraps only enabled and the action in a ClickableElement and drops
 * onClickLabel and role. Background, border and the scroll modifiers return the receiver
 * unchanged, so nothing is drawn or scrolled.
 */
@file:JvmName("FoundationModifiers")
// Stand-in for androidx.compose.foundation's modifiers for the Kotlin screens: clickable carries
// its action onto the node; background, border and scrolling are not computed.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClick))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

class ScrollState(initial: Int) {
    var value: Int = initial
    val internalInteractionSource: MutableInteractionSource = MutableInteractionSource()

    companion object {
        val Saver: Any = Any()
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.scrollingContainer(
    state: Any?, orientation: Orientation, enabled: Boolean, reverseScrolling: Boolean, flingBehavior: Any?,
    interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: Any?, bringIntoViewSpec: Any?,
): Modifier = this

class ScrollingLayoutElement(val scrollState: ScrollState, val isReversed: Boolean) : Modifier
