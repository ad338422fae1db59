package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** A card of three lines of text (title, body, footer); tapping it runs its action when enabled. */
object TextCards {
    @JvmStatic
    fun TextCard(title: String, body: String, footer: String, enabled: Boolean, onClick: a5.a_2, composer: S.o_2, changed: Int, default: Int) {
        val node = composer.startLeaf("card", null)
        node.onClick = onClick
        node.enabled = enabled
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(body, style = MaterialTheme.typography.bodyMedium)
        Text(footer, style = MaterialTheme.typography.labelSmall)
        composer.p(true)
    }
}
