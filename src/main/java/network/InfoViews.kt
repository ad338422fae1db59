package network

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.then

/** A labelled detail row (a quote's or source's detail: label, then value). */
object InfoViews {
    @JvmStatic
    fun InfoRow(label: String, value: String, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
        Row(if (modifier == null) Modifier else Modifier then modifier) {
            Text(label, style = MaterialTheme.typography.labelSmall)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
