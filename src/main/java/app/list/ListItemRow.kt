package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Spacing

/** A search result row: its kind as a small label, its title and an optional subtitle; tapping opens it. */
object ListItemRow {
    /**
     * quoted shows the title as a quotation (a passage's text). The Java rows call this with the
     * composer and its changed/default flags last; bit 8 of defaults leaves quoted false.
     */
    @JvmStatic
    fun show(tag: String, title: String, subtitle: String?, quoted: Boolean, onClick: () -> Any?, composer: S.o_2, changed: Int, defaults: Int) {
        val asQuote = if (defaults and 8 != 0) false else quoted
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.small).clickable { onClick() },
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(tag, color = AppColors.muted, style = MaterialTheme.typography.labelSmall)
            Text(if (asQuote) "“$title”" else title, color = AppColors.primary, style = MaterialTheme.typography.bodyLarge)
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, color = AppColors.secondary, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
