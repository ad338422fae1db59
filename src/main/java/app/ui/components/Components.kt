package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.dp
import app.core.model.CommentDto
import app.navigation.AuthorDetail
import app.navigation.InboxRoute
import app.navigation.SourceDetail
import app.ui.theme.AppColors
import app.ui.theme.Spacing

/** The page of a Kotlin screen: a full box holding the page content. */
fun AppScreen(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    Box(modifier = modifier.padding(horizontal = Spacing.medium), content = content)
}

/** A button node whose label is its text. */
private fun LabelButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, description: String? = null) {
    val node = currentComposer.emit("button", modifier) { Text(label) }
    node.onClick = onClick
    if (description != null) node.contentDescription = description
}

fun BackButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val node = currentComposer.emit("button", modifier, null)
    node.onClick = onClick
    node.contentDescription = "Back"
}

fun RetryButton(onClick: () -> Unit) = LabelButton("Try again", onClick)

fun LoadMoreButton(onClick: () -> Unit) = LabelButton("Load more", onClick)

fun QuotesButton(onClick: () -> Unit) = LabelButton("Quotes", onClick)

fun DiscussionButton(onClick: () -> Unit) = LabelButton("Discussion", onClick)

/** An eyebrow over a title, at the top of a page or section. */
fun SectionHeader(eyebrow: String, title: String) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(eyebrow.uppercase(), color = AppColors.muted, style = MaterialTheme.typography.labelSmall)
        Text(title, color = AppColors.primary, style = MaterialTheme.typography.headlineSmall)
    }
}

/** A thin rule between sections: nothing a person reads or uses. */
fun SectionDivider(modifier: Modifier = Modifier) {
}

/** A quote's tag (the DTO's tags are an untyped list of names). */
fun TagChip(tag: Any?) {
    Text(tag.toString(), color = AppColors.secondary, style = MaterialTheme.typography.labelSmall)
}

/** A title and message shown while a page loads. */
fun LoadingMessage(title: String, message: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(title, color = AppColors.primary, style = MaterialTheme.typography.titleLarge)
        Text(message, color = AppColors.muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * One recent note: its text and writer. Tapping it opens what it is about: the quote's discussion,
 * else the author's or the source's page (a route the caller navigates to).
 */
fun NoteRow(note: CommentDto, onNavigate: (Any) -> Unit) {
    val route: Any? = when {
        note.quoteId != null -> InboxRoute(note.quoteId)
        note.authorId != null -> AuthorDetail(note.authorId)
        note.sourceId != null -> SourceDetail(note.sourceId)
        else -> null
    }
    val open = if (route == null) Modifier else Modifier.clickable { onNavigate(route) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).then(open),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(note.body, color = AppColors.primary, style = MaterialTheme.typography.bodyLarge)
        Text(note.userName ?: "", color = AppColors.muted, style = MaterialTheme.typography.labelSmall)
    }
}
