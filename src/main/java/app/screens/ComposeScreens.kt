package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

// Small titled pieces of the submission screens, called from the Java restart blocks
// (SubmissionSection, SubmissionTitleContent, SubmissionTextContent).

/** A title with its subtitle. */
fun submissionTitle(title: String, subtitle: String, composer: S.o_2, changed: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/** An option's text, marked when it is the selected one. */
fun textOption(text: String, selected: Boolean, composer: S.o_2, changed: Int) {
    val node = composer.startLeaf("box", null)
    node.checked = selected
    Text(text)
    composer.p(true)
}

/**
 * A titled section (step index of count, highlighted when current) whose body is a list filled by
 * content.
 */
fun submissionSection(
    title: String,
    content: a5.c_2,
    subtitle: String?,
    highlighted: Boolean,
    count: Int,
    index: Int,
    composer: S.o_2,
    changed: Int,
    default: Int,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (count > 0) "$title (${index + 1}/$count)" else title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        A.j_2.emitList(composer, null, content)
    }
}
