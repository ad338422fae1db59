// Stand-in for androidx.compose.foundation.gestures: no pointer events are delivered here.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation { Vertical, Horizontal }

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend (Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
}
