package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.submission.ReviewItem
import app.submission.ReviewScreenContent
import app.theme.ThemeColors
import androidx.compose.ui.unit.dp
import java.util.Locale

/** The small pieces of the submission screens: status chip, detail row, text field, message line. */
object SubmissionWidgets {
    /** A submission's review status as a small upper-case label. */
    @JvmStatic
    fun statusChip(status: ReviewItem, composer: S.o_2, changed: Int) {
        composer.emit("box", null) { ReviewScreenContent(0, status).g(composer, 0) }
    }

    /** One labelled detail of a submission (source, context, your note...). */
    @JvmStatic
    fun detailRow(label: String, value: String, composer: S.o_2, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(label.uppercase(Locale.ROOT), color = Color(ThemeColors.muted), style = MaterialTheme.typography.labelSmall)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * An outlined text field labelled with label. minLines and maxLines of 0 (or bits 16 and 32 of
     * default) leave a one-line field.
     */
    @JvmStatic
    fun textField(
        value: String,
        onValueChange: a5.c_2,
        label: String,
        enabled: Boolean,
        minLines: Int,
        maxLines: Int,
        composer: S.o_2,
        changed: Int,
        default: Int,
    ) {
        val lines = if (default and 16 != 0 || minLines <= 0) 1 else minLines
        val maxShown = if (default and 32 != 0 || maxLines <= 0) lines else maxLines
        P.r1_2.a(
            value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
            a0.d_2(0, { _: Any?, _: Any? -> Text(label) }, true), null, null, null, null, null, null,
            false, null, null, null, maxShown == 1, maxShown, lines, null, null, null, composer, 0, 0, 0, 0,
        )
    }

    /** A message line under a form: an error, or a plain notice. */
    @JvmStatic
    fun inlineMessage(message: String, isError: Boolean, composer: S.o_2, changed: Int) {
        Text(
            message,
            color = if (isError) Color(ThemeColors.accent) else Color(ThemeColors.muted),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
