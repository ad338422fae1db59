package app.network

import androidx.compose.material3.Text
import app.navigation.NavTab

/** A tab's label, called from Java with the composer and its changed flags last. */
object NetworkScreens {
    @JvmStatic
    fun networkRoute(route: NavTab, composer: S.o_2, changed: Int) {
        Text(route.title)
    }
}
