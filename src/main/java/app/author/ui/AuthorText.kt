package app.author.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.ui.theme.AppColors

/** A status line of a page: an error in the accent colour, else a plain message. */
object AuthorText {
    @JvmStatic
    fun show(text: String, isError: Boolean, composer: S.o_2, changed: Int) {
        Text(text, color = if (isError) AppColors.accent else AppColors.muted, style = MaterialTheme.typography.bodyMedium)
    }
}
