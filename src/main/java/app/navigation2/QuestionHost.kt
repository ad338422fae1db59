package app.navigation2

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/** A dialog destination (DialogNavigator.Destination): its content is a composable of the entry. */
class QuestionHost(
    route: String?,
    val content: (NavBackStackEntry, Composer, Int) -> Unit,
) : navcore.Destination("dialog", route, null)
