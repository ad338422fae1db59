package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.dp
import app.BuildConfig
import app.core.model.PublicProfileActivityDto
import app.core.model.PublicProfileDto
import app.core.model.QuoteDto
import app.account.AccountActionHandler
import app.inbox.InboxStore
import app.notes.DeferredLaunch
import app.notes.ScreenContent
import app.profile2.AvatarRepository
import app.profile2.LoadReaderJob
import app.profile2.PageBackground
import app.profile2.ProfileBadge
import app.profile2.ReaderProfileStore
import app.ui.SettingsDivider
import app.ui.theme.AppColors
import app.ui.theme.Spacing
import coil3.compose.AsyncImage
import kotlinx.serialization.KSerializer

// The profile screens and their parts. The Java screens call these with the compiled composer and
// its change flags last; the bodies compose through the composer being composed.

/** `serializer.nullable`, as the profile DTO serializers (AuthorDtoSerializer, ...) call it here. */
fun makeNullable(serializer: KSerializer<*>): serialization.KSerializer<Any?> = serializers.NullableSerializer(serializer)

private fun e0.p_2?.orEmpty(): Modifier = if (this == null) Modifier else Modifier then this

/** The Java function types come in as Function1; the list content casts its callback to a5.c_2. */
private fun Function1<Any?, Any?>.asStringCallback(): a5.c_2 = this as? a5.c_2 ?: a5.c_2 { invoke(it) }

/** A root-relative path from the API server is joined to its base URL. */
private fun resolveUrl(url: String?): String? {
    val value = url?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return if (value.startsWith('/')) BuildConfig.APP_API_BASE.trimEnd('/') + value else value
}

/**
 * The inbox: the reader's notifications, loaded a page at a time, with mark-all-read, retry and
 * load more (the Java page body, app.notes.ScreenContent kind 1).
 */
fun ProfileScreen(store: InboxStore, onNavigate: Function1<Any?, Any?>, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
    val scope = remember { r5.c_2(S.b_2.mainContext()) }
    val notifications = remember(store) { S.Y_2(emptyList<Any>()) }
    val error = remember(store) { S.Y_2(null) }
    val cursor = remember(store) { S.Y_2(null) }
    // The first page: a null cursor.
    LaunchedEffect(store) { DeferredLaunch(scope, null, store, notifications, cursor, error, 1).invoke() }
    val content = ScreenContent(scope, store, notifications, error, cursor, onNavigate)
    SettingsDivider.EvbeVexPageBackground(modifier, a0.d_2(0, content, true), composer, 0)
}

/** Another reader's public profile: loading, private (HTTP 403), unavailable with retry, or the profile. */
fun userQuotes(userId: String, repository: AvatarRepository, onNavigate: Function1<Any?, Any?>, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
    val scope = remember { r5.c_2(S.b_2.mainContext()) }
    val store = remember(repository) { ReaderProfileStore(repository) }
    val state = S.b_2.k(store.state, composer)
    LaunchedEffect(userId) { LoadReaderJob(store, userId)() }
    val content = PageBackground(scope, store, userId, onNavigate, state)
    SettingsDivider.EvbeVexPageBackground(modifier, a0.d_2(0, content, true), composer, 0)
}

/** The loaded public profile: header, bio, email, reader since, activity and quote sections. */
fun userHeader(profile: PublicProfileDto, onSelect: Function1<Any?, Any?>, modifier: e0.p_2?, composer: S.o_2, changed: Int) {
    val name = profile.displayName?.takeIf { it.isNotBlank() } ?: profile.username
    A.j_2.emitList(composer, modifier, AccountActionHandler(profile, onSelect.asStringCallback(), name, 4))
}

/** A heading and one row per quote; tapping a quote opens its discussion. */
fun addSection(scope: A.j_2, title: String, key: String, quotes: List<*>, onQuote: Function1<Any?, Any?>) {
    A.j_2.l(scope, "$key-heading", a0.d_2(0, { _: Any?, c: Any?, _: Any? -> upperCaseLabel(title, c as S.o_2, 0) }, true), 2)
    for (item in quotes) {
        val quote = item as QuoteDto
        A.j_2.l(scope, "$key-${quote.id}", a0.d_2(0, { _: Any?, c: Any?, _: Any? -> savedItem(quote, { onQuote(quote.id) }, c as S.o_2, 0) }, true), 2)
    }
}

/** A kept quote: its text and author; tapping it opens it. */
fun savedItem(quote: QuoteDto, onClick: () -> Any?, composer: S.o_2, changed: Int) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.small).clickable { onClick() },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("“${quote.text}”", color = AppColors.primary, style = MaterialTheme.typography.bodyLarge)
        Text("— ${quote.author ?: "Unknown author"}", color = AppColors.muted, style = MaterialTheme.typography.labelSmall)
    }
}

fun ReaderProfileLoading(modifier: e0.p_2?, composer: S.o_2, changed: Int) {
    Column(modifier = modifier.orEmpty(), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text("Reader profile", color = AppColors.primary, style = MaterialTheme.typography.titleLarge)
        Text("Opening the profile", color = AppColors.muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The reader's photo, or the initials of the name when there is none. While a new photo is being
 * prepared the initials stand in for it.
 */
fun avatar(url: String?, name: String, preparing: Boolean, size: Float, composer: S.o_2, changed: Int, defaults: Int) {
    val side = if (defaults and 8 != 0) 72.dp else size.dp
    Box(modifier = Modifier.size(side)) {
        val image = resolveUrl(url)
        if (image != null && !preparing) {
            AsyncImage(model = image, contentDescription = "Profile photo of $name", modifier = Modifier.size(side))
        } else {
            val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
            Text(initials.ifEmpty { "?" }, color = AppColors.muted, style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** A success or error notice. */
fun statusMessage(message: String, isError: Boolean, composer: S.o_2, changed: Int) {
    Text(message, color = if (isError) ERROR else AppColors.accent, style = MaterialTheme.typography.bodyMedium)
}

/** The profile page's success (false) or error (true) message. */
fun initialAvatarBox(message: String, isError: Boolean, composer: S.o_2, changed: Int) = statusMessage(message, isError, composer, changed)

fun infoRow(label: String, value: String, composer: S.o_2, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Text(label, color = AppColors.muted, style = MaterialTheme.typography.bodyMedium)
        Text(value, color = AppColors.primary, style = MaterialTheme.typography.bodyMedium)
    }
}

fun headerWithSubtitle(title: String, subtitle: String, composer: S.o_2, changed: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        upperCaseLabel(title, composer, 0)
        Text(subtitle, color = AppColors.primary, style = MaterialTheme.typography.bodyLarge)
    }
}

fun upperCaseLabel(text: String, composer: S.o_2, changed: Int) {
    Text(text.uppercase(), color = AppColors.muted, style = MaterialTheme.typography.labelSmall)
}

/** The reader's activity counts; the liked and favourite counts show only when the server gives them. */
fun statsGrid(activity: PublicProfileActivityDto?, composer: S.o_2, changed: Int) {
    if (activity == null) return
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
        ProfileBadge("Submissions", activity.submissionsCount).invoke(composer, 0)
        ProfileBadge("Notes", activity.commentsCount).invoke(composer, 0)
        activity.likedQuotesCount?.let { ProfileBadge("Liked", it).invoke(composer, 0) }
        activity.favoriteQuotesCount?.let { ProfileBadge("Favorites", it).invoke(composer, 0) }
    }
}

private val ERROR = androidx.compose.ui.graphics.Color(0xFFB3261EL)
