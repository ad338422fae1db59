// Stand-in for androidx.compose.ui.graphics (Color, Brush, Shape, RectangleShape): plain values,
// drawing is not computed.
package androidx.compose.ui.graphics

/**
 * Color packs ARGB into a Long rather than the library's color-space encoding, so Unspecified
 * equals Transparent here. Brushes keep no colors.
 */
class Color(val value: Long) {
    constructor(value: Int) : this(value.toLong() and 0xFFFFFFFFL)
    constructor(red: Float, green: Float, blue: Float, alpha: Float = 1f) :
        this(((alpha * 255).toLong() shl 24) or ((red * 255).toLong() shl 16) or ((green * 255).toLong() shl 8) or (blue * 255).toLong())

    fun copy(alpha: Float = 1f): Color = Color(((alpha * 255).toLong() shl 24) or (value and 0xFFFFFFL))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Unspecified = Color(0L)
    }
}

open class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = Brush()
        fun verticalGradient(colors: List<Color>): Brush = Brush()
        fun horizontalGradient(colors: List<Color>): Brush = Brush()
        fun radialGradient(colors: List<Color>): Brush = Brush()
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
