package app.author.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings page's parts, called from the Java settings items with the composer and its
 * changed/default flags last: a titled section card, a labelled switch, and a row button.
 */
object SettingsComponents {
    /** A card with a title, a subtitle and its content (a block taking the composer). */
    @JvmStatic
    fun SettingsSection(title: String, subtitle: String, destructive: Boolean, content: a0.d_2, composer: S.o_2, changed: Int, default: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            content.g(composer, 0)
        }
    }

    /** A switch with its title and subtitle; toggling hands the new value to onCheckedChange. */
    @JvmStatic
    fun SettingsToggle(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: S.o_2, changed: Int) {
        val node = composer.startLeaf("switch", null)
        node.checked = checked
        node.onToggle = onCheckedChange
        Text(title)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        composer.p(true)
    }

    /** A full-width row button. */
    @JvmStatic
    fun SettingsRow(title: String, enabled: Boolean, onClick: () -> Any?, composer: S.o_2, changed: Int, default: Int) {
        val node = composer.startLeaf("button", null)
        node.onClick = onClick
        node.enabled = enabled
        Text(title)
        composer.p(true)
    }
}
