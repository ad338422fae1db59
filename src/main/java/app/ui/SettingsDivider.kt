package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.dp

/**
 * The app's shared page widgets (page background and header, buttons, chips, rows, error and empty
 * states), called from the Java screens with the composer and its changed/default flags last.
 */
object SettingsDivider {
    private fun e0.p_2?.orEmpty(): Modifier = if (this == null) Modifier else Modifier then this

    // A button node whose label is its text content.
    private fun button(onClick: (() -> Any?)?, modifier: e0.p_2?, enabled: Boolean, label: String, composer: S.o_2) {
        P.B1_2.e(onClick, modifier, enabled, null, null, null, null, null, null,
            a0.d_2(0, { _: Any?, _: Any?, _: Any? -> Text(label) }, true), composer, 0, 0)
    }

    /** The page's background: a full box holding the page content (a BoxScope block). */
    @JvmStatic
    fun EvbeVexPageBackground(modifier: e0.p_2?, content: a0.d_2, composer: S.o_2, changed: Int) {
        composer.emit("box", modifier) { content.e(androidx.compose.foundation.layout.a_2.a, composer, 0) }
    }

    /** Eyebrow, title and an optional subtitle at the top of a page. */
    @JvmStatic
    fun PageHeader(eyebrow: String, title: String, subtitle: String?, modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) {
        Column(modifier.orEmpty(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(eyebrow.uppercase(), style = MaterialTheme.typography.labelSmall)
            Text(title, style = MaterialTheme.typography.headlineSmall)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A filter chip: a button that shows whether it is the selected one. */
    @JvmStatic
    fun SelectableChip(changed: Int, default: Int, composer: S.o_2, onClick: a5.a_2, modifier: e0.p_2?, label: String, selected: Boolean) {
        val node = composer.startLeaf("chip", modifier)
        node.onClick = onClick
        node.checked = selected
        Text(label)
        composer.p(true)
    }

    @JvmStatic
    fun PrimaryButton(changed: Int, default: Int, composer: S.o_2, onClick: () -> Any?, modifier: e0.p_2?, text: String, enabled: Boolean) {
        button(onClick, modifier, enabled, text, composer)
    }

    /** A thin rule between sections: nothing to read or do. */
    @JvmStatic
    fun SectionDivider(modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) {
        composer.emit("box", modifier, null)
    }

    /** A row that opens another page: title and subtitle. */
    @JvmStatic
    fun NavigationRow(icon: Any?, title: String, subtitle: String, tint: Long, onClick: a5.a_2, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
        val node = composer.startLeaf("row", modifier)
        node.onClick = onClick
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        composer.p(true)
    }

    @JvmStatic
    fun BackButton(onClick: a5.a_2, modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) {
        val node = composer.startLeaf("button", modifier)
        node.onClick = onClick
        node.contentDescription = "Back"
        composer.p(true)
    }

    @JvmStatic
    fun BackBar(onClick: a5.a_2, modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) =
        BackButton(onClick, modifier, composer, changed, default)

    /** A card holding one item's content (a composable block of composer and flags). */
    @JvmStatic
    fun ContentCard(modifier: e0.p_2?, content: a0.d_2, composer: S.o_2, changed: Int) {
        composer.emit("card", modifier) { content.g(composer, 0) }
    }

    /**
     * A text field: its value, its change action and its label. A password transformation
     * (S0.r_2) shows the value as bullets, as a person sees it.
     */
    @JvmStatic
    fun SearchField(value: String, onValueChange: (Any?) -> Any?, label: String, modifier: e0.p_2?, isError: Boolean, keyboardOptions: Any?, visualTransformation: Any?, composer: S.o_2, changed: Int, default: Int) {
        val node = composer.startLeaf("field", modifier)
        node.value = if (visualTransformation is S0.r_2) "\u2022".repeat(value.length) else value
        node.onValueChange = onValueChange
        Text(label)
        composer.p(true)
    }

    /** A title and message, with a retry button when there is a retry action. */
    @JvmStatic
    fun ErrorCard(title: String, message: String, onRetry: (() -> Any?)?, modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) {
        Column(modifier.orEmpty(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodyMedium)
            if (onRetry != null) button(onRetry, null, true, "Try again", composer)
        }
    }

    @JvmStatic
    fun ErrorState(title: String, message: String, onRetry: a5.a_2?, modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) =
        ErrorCard(title, message, onRetry, modifier, composer, changed, default)

    @JvmStatic
    fun EmptyState(title: String, message: String, icon: Any?, action: Any?, modifier: e0.p_2?, composer: S.o_2, changed: Int, default: Int) {
        Column(modifier.orEmpty(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * A button with an icon and a label. A defaulted enabled (bit 8 of default) is true, as in the
     * share sheet's copy button.
     */
    @JvmStatic
    fun IconAction(icon: Any?, label: String, modifier: ui.Modifier?, enabled: Boolean, onClick: () -> Any?, composer: S.o_2, changed: Int, default: Int) {
        val node = composer.startLeaf("button", modifier)
        node.onClick = onClick
        node.enabled = enabled || (default and 8) != 0
        node.image = icon
        Text(label)
        composer.p(true)
    }

    /** A full-width button; the flag (an outlined look) changes nothing a person reads or does. */
    @JvmStatic
    fun WideButton(changed: Int, default: Int, composer: S.o_2, onClick: () -> Any?, modifier: e0.p_2?, text: String, outlined: Boolean) {
        button(onClick, modifier, true, text, composer)
    }

    /** A label chip (a tag): nothing to do. */
    @JvmStatic
    fun Chip(label: String, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
        composer.emit("chip", modifier) { Text(label) }
    }
}
