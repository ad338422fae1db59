package author

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/** A page section: its title and subtitle over its content (a block taking the composer). */
object TitledSections {
    @JvmStatic
    fun TitledSection(title: String, subtitle: String, content: a0.d_2, composer: S.o_2, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            content.g(composer, 0)
        }
    }
}
