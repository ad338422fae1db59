package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's colours for the Kotlin screens (the same values as app.theme.ThemeColors). */
object AppColors {
    val primary = Color(0xFF1F1B16L)
    val secondary = Color(0xFF3D362EL)
    val muted = Color(0xFF6F675CL)
    val mutedText = muted
    val accent = Color(0xFF8A4B2AL)
    val surface = Color(0xFFEFE7DAL)
    val background = Color(0xFFFAF6EFL)
    val outline = Color(0xFFD8CCBAL)
}
