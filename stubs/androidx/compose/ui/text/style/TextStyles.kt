// Stand-in for androidx.compose.ui.text.style: plain values, text is not drawn.
package androidx.compose.ui.text.style

/**
 * Named values only; TextAlign here lacks Compose's Left, Right and Unspecified.
 */
class TextOverflow private constructor(val name: String) {
    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}

class TextAlign private constructor(val name: String) {
    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
        val Justify = TextAlign("Justify")
    }
}
