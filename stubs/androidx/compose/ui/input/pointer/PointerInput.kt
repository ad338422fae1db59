// Stand-in for androidx.compose.ui.input.pointer.pointerInput: no pointer events are delivered here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
