package app.ui.theme

import androidx.compose.ui.unit.dp

/** The app's spacing steps for the Kotlin screens (the same values as app.theme.Spacing). */
object Spacing {
    val small = 8.dp
    val medium = 16.dp
    val large = 24.dp
    val labelHorizontal = 8.dp
    val labelVertical = 4.dp
}
