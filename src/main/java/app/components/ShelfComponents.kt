package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.theme.AppColors
import app.ui.theme.Spacing

/** A filter chip: a button that shows whether it is the selected one. */
fun AppFilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val node = currentComposer.emit("button", Modifier) { Text(label) }
    node.onClick = onClick
    node.checked = selected
}

/** A full-width error: its title and message, and a retry button. */
fun AppError(title: String, message: String, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(title, color = AppColors.primary, style = MaterialTheme.typography.titleMedium)
        Text(message, color = AppColors.muted, style = MaterialTheme.typography.bodyMedium)
        val retry = currentComposer.emit("button", Modifier) { Text("Try again") }
        retry.onClick = onRetry
    }
}

fun EmptyState(title: String, message: String) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(title, color = AppColors.primary, style = MaterialTheme.typography.titleMedium)
        Text(message, color = AppColors.muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A block that opens something when tapped: the modifier carries the action. */
fun NavigationContent(modifier: Modifier, content: ColumnScope.() -> Unit) {
    Column(modifier = modifier, content = content)
}
