// Stand-in for androidx.compose.ui.text.font: plain values, text is not drawn.
package androidx.compose.ui.text.font

/**
 * Takes any weight, where Compose's FontWeight throws outside 1..1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

class FontStyle private constructor(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("Default")
        val Serif = FontFamily("Serif")
        val SansSerif = FontFamily("SansSerif")
        val Monospace = FontFamily("Monospace")
    }
}
