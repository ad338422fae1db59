/*
 * Renders author, writer, source and recent-note screens with Compose, alongside a line-based
 * response serializer, index and range checks, a fling helper for EdgeEffect and a press tracker.
 * Each screen composable remembers MutableState holders (keyed by id where one is given), starts a
 * suspend loader from LaunchedEffect, and branches on those holders: an error with no data shows
 * ErrorMessage, no data shows LoadingState, and anything else shows the content. The loaders take
 * the same holders as parameters and write results, cursors and error text into them, so retry and
 * load-more coroutines update the very state the screen reads. Writer and source screens add a
 * DiscussionSection sheet driven by a showDiscussion flag. The overloads at the end let Java
 * callers reach the composables with their own callback and modifier types.
 */
@file:JvmName("AuthorScreens")

package app.author.ui

import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.BuildConfig
import app.core.model.AuthorDto
import app.core.model.CommentDto
import app.core.model.QuoteDto
import app.core.model.SourceDto
import app.notes.CitationPart as CommentTargetType
import app.notes.NoteSource as CommentTarget
import app.notes.NotesRepository as CommentRepository
import app.notes2.SearchRepository as AuthorRepository
import app.notes2.NotesSection
import app.ui.components.AppScreen
import app.ui.components.BackButton
import app.ui.components.DiscussionButton
import app.ui.components.LoadMoreButton
import app.ui.components.LoadingMessage
import app.ui.components.NoteRow
import app.ui.components.QuotesButton
import app.ui.components.RetryButton
import app.ui.components.SectionDivider
import app.ui.components.SectionHeader
import app.ui.components.TagChip
import app.ui.theme.AppColors
import app.ui.theme.Spacing
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import kotlinx.coroutines.launch
import app.author.ui.D_2
import app.author.ui.U_2
import java.net.URI
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

fun intsEqual(a: Int, b: Int): Boolean {
    return a == b
}

// ================= response serialization =================

// Reads a response in the line format produced by writeResponse.
fun readResponse(reader: Q5.A_2): z2.t_2 {
    // The values returned by reader.w are parsed with toInt or toLong, so a non-numeric value
    // throws NumberFormatException before any header is read.
    val code = reader.w(Long.MAX_VALUE).toInt()
    val requestMs = reader.w(Long.MAX_VALUE).toLong()
    val responseMs = reader.w(Long.MAX_VALUE).toLong()

    // LinkedHashMap keeps header names in first-seen order, and each name maps to a list so
    // repeated headers keep every value.
    val map = LinkedHashMap<String, MutableList<String>>()
    // The count gives how many header lines follow; a count of 0 yields an empty header map.
    val headerCount = reader.w(Long.MAX_VALUE).toInt()
    repeat(headerCount) {
        val line = reader.w(Long.MAX_VALUE)
        // Splits at the first colon, so a value such as "a:b" survives intact; a line with no
        // colon fails the require with IllegalArgumentException.
        val idx = line.indexOf(':').also { require(it != -1) { "Unexpected header: $line" } }
        // Only the name is trimmed; the value keeps any leading space after the colon, e.g.
        // "Accept: text/html" gives the value " text/html".
        val name = line.substring(0, idx).trim()
        val value = line.substring(idx + 1)
        // Names are lowercased before grouping, so "Set-Cookie" and "set-cookie" lines land in one
        // list under "set-cookie".
        map.getOrPut(name.lowercase()) { ArrayList() }.add(value)
    }

    // The map is copied with toMap before being handed to z2.r_2, and the last two constructor
    // arguments are null.
    return z2.t_2(code, requestMs, responseMs, z2.r_2(map.toMap()), null, null)
}

/**
 * Writes resp.a, resp.b and resp.c, each followed by writer.B('\n'.code), then the header count
 * and one name:value line per header value, in the order readResponse reads them back.
 */
fun writeResponse(resp: z2.t_2, writer: Q5.y_2) {
    writer.z(resp.a.toLong())
    writer.B('\n'.code)
    writer.z(resp.b)
    writer.B('\n'.code)
    writer.z(resp.c)
    writer.B('\n'.code)

    val entries = resp.d.a.entries
    // The count is the number of values, not of names, because each value gets its own line; a
    // name with two values adds 2.
    val totalHeaders = entries.sumOf { it.value.size }
    writer.z(totalHeaders.toLong())
    writer.B('\n'.code)
    for ((name, values) in entries) {
        for (v in values) {
            // Names are written as stored, with no space after the colon; readResponse lowercases
            // the name on the way back and keeps the value exactly.
            writer.x(name)
            writer.x(":")
            writer.x(v)
            writer.B('\n'.code)
        }
    }
}

// ================= index checks =================

fun checkIndex(index: Int, size: Int) {
    // A valid index satisfies 0 <= index < size; only a failure builds a message.
    if (index >= 0 && index < size) {
        return
    }
    // Index 5 with size 3 gives "index (5) must be less than size (3)"; a negative size raises
    // IllegalArgumentException instead, but only when the index itself is non-negative.
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        U_2.n("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        // Index -1 gives "index (-1) must not be negative" whatever the size.
        U_2.n("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Accepts 0 <= start <= end <= size, so an empty range with start == end passes, even when both
 * equal size.
 */
fun checkRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                // With start valid, an end inside 0..size can only fail by being below start, e.g.
                // start 3, end 1; otherwise end 7 with size 5 gives "end index (7) must not be
                // greater than size (5)".
                if (end >= 0 && end <= size) {
                    U_2.n("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    rangeIndexMessage(end, size, "end index")
                }
            } else {
                rangeIndexMessage(start, size, "start index")
            }
        )
    }
}

/**
 * Builds the message for one failing bound; the negative check comes first, so a negative index is
 * reported even when size is also negative.
 */
fun rangeIndexMessage(index: Int, size: Int, description: String): String {
    if (index < 0) {
        return U_2.n("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return U_2.n("%s (%s) must not be greater than size (%s)", description, index, size)
}

// ================= Compose API =================

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun QuoteCard(quote: QuoteDto, onClick: () -> Unit) {
    // Padding is applied after clickable, so the vertical padding lies inside the click target of
    // the whole card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Quote text is capped at four ellipsized lines, keeping each card's height bounded.
        Text(
            text = quote.text,
            color = AppColors.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 4,
            style = MaterialTheme.typography.titleLarge.copy(
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.Serif,
            ),
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null author falls back to "Unknown author"; the em dash is prefixed in both cases.
            Text(
                text = "— ${quote.author ?: "Unknown author"}",
                color = AppColors.secondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
            // Whitespace-only sources are dropped; weight with fill = false lets the source shrink
            // and ellipsize when space is short instead of pushing the counters off the row.
            quote.source?.trim()?.takeIf { it.isNotEmpty() }?.let {
                Text(
                    text = it,
                    modifier = Modifier.weight(1f, fill = false),
                    color = AppColors.muted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 12.sp,
                        fontStyle = FontStyle.Italic,
                    ),
                )
            }
            // This spacer takes the leftover width, pushing the like and comment counters to the
            // row's end.
            Spacer(Modifier.weight(1f))
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both icons have a null contentDescription, so screen readers get only the counts
                // beside them.
                Icon(
                    imageVector = F3.b_2.y(),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AppColors.muted,
                )
                Text(
                    text = quote.likesCount.toString(),
                    color = AppColors.muted,
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, letterSpacing = 0.sp),
                )
                Icon(
                    imageVector = d5.a_2.x(),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AppColors.muted,
                )
                Text(
                    text = quote.commentsCount.toString(),
                    color = AppColors.muted,
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, letterSpacing = 0.sp),
                )
            }
        }
        // The FlowRow, which needs the ExperimentalLayoutApi opt-in, is skipped for untagged
        // quotes so spacedBy adds no empty gap.
        if (quote.tags.isNotEmpty()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                quote.tags.forEach { TagChip(it) }
            }
        }
        SectionDivider(Modifier.padding(top = 4.dp))
    }
}

/**
 * Stacks the name header, then a row with the portrait column beside a text column, then a
 * divider.
 */
@Composable
fun AuthorHeader(
    author: AuthorDto,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.large)) {
        SectionHeader("Author", author.name)
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.large),
            verticalAlignment = Alignment.Top,
        ) {
            AuthorDetails(
                author = author,
            )
            // heightIn(max = 140.dp) matches the portrait height set in AuthorDetails, so the text
            // column never grows taller than the image.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 2.dp)
                    .heightIn(max = 140.dp),
                verticalArrangement = Arrangement.spacedBy(9.dp),
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // nationality wins whenever it is non-null; a blank nationality still blocks
                    // the primaryCountry fallback, and the takeIf then hides the line.
                    val country = author.nationality ?: author.primaryCountry
                    country?.trim()?.takeIf { it.isNotEmpty() }?.let { value ->
                        Text(
                            text = value,
                            color = AppColors.secondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }

                    // Birth 1812 and death 1870 give "1812-1870"; birth alone gives "1812-"; a
                    // death year without a birth year shows nothing.
                    val years = author.birthYear?.let { birth ->
                        author.deathYear?.let { death -> "$birth-$death" } ?: "$birth-"
                    }
                    years?.let { value ->
                        Text(
                            text = value,
                            color = AppColors.muted,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }

                // The biography is trimmed, hidden when blank, and clipped to three lines to fit
                // under the 140 dp cap.
                author.biography?.trim()?.takeIf { it.isNotEmpty() }?.let { value ->
                    Text(
                        text = value,
                        color = AppColors.secondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontStyle = FontStyle.Italic,
                            fontFamily = FontFamily.Serif,
                            lineHeight = 21.sp,
                        ),
                    )
                }
            }
        }
        SectionDivider()
    }
}

@Composable
fun AuthorPortrait(
    author: AuthorDto,
    modifier: Modifier,
) {
    // The box clips to rounded corners and draws a translucent surface wherever the image does not
    // cover it.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.surface.copy(alpha = 0.48f)),
        contentAlignment = Alignment.Center,
    ) {
        // The initial is composed first, so the image drawn later in the same Box covers it once
        // loaded; a blank name falls back to "S".
        val initial = author.name.trim().firstOrNull()?.uppercaseChar()?.toString() ?: "S"
        Text(
            text = initial,
            color = AppColors.muted,
            style = MaterialTheme.typography.displaySmall.copy(
                fontSize = 44.sp,
                fontWeight = FontWeight.Normal,
            ),
        )

        // A whitespace-only url counts as absent and leaves target null.
        val imageUrl = author.imageUrl?.trim()?.takeIf { it.isNotEmpty() }
        var target: String? = null
        if (imageUrl != null) {
            // Trailing slashes are trimmed from the base, so a relative path starting with "/"
            // joins without a double slash.
            val base = BuildConfig.APP_API_BASE.trimEnd('/')
            val resolved = if (imageUrl.startsWith('/')) {
                base + imageUrl
            } else {
                imageUrl
            }

            // runCatching turns a malformed URI into null instead of throwing during composition,
            // which leaves mediaHost null.
            val mediaUri = runCatching { URI(resolved) }.getOrNull()
            val baseHost = runCatching { URI(base).host?.lowercase() }.getOrNull()
            val mediaHost = mediaUri?.host?.lowercase()
            // A portrait counts as served by the app through its relative path prefix, through a
            // host equal to the API base host, or through one of three fixed host names, all
            // compared lowercase.
            val isSelf = imageUrl.startsWith("/assets/author-portraits/") ||
                    mediaHost == baseHost ||
                    mediaHost in setOf(
                "archive.example", "www.archive.example", "api.archive.example"
            )

            // Portraits served by the app have a lighter thumbnail next to the full image.
            val path = mediaUri?.path ?: ""
            // Only qualifying portrait paths ending in "-4x5.png" are swapped, e.g.
            // ".../x-4x5.png" becomes ".../x-4x5-thumb.jpg"; replace acts on the whole resolved
            // string, and other URLs pass unchanged.
            target = if (isSelf && path.contains("/assets/author-portraits/") && path.endsWith("-4x5.png")) {
                resolved.replace("-4x5.png", "-4x5-thumb.jpg")
            } else {
                resolved
            }
        }

        // A null target makes PortraitImage emit nothing, leaving the initial visible.
        PortraitImage(url = target, description = "Portrait of ${author.name}")
    }
}

@Composable
fun AuthorDetails(
    author: AuthorDto,
) {
    // The disclosure only makes sense next to an actual portrait.
    val note = author.portraitDisclosure?.trim()
        ?.takeIf { it.isNotEmpty() && !author.imageUrl.isNullOrBlank() }
    // The 112 dp column width equals the portrait width, so the disclosure wraps within the
    // image's span and stays centered below it.
    Column(
        modifier = Modifier.width(112.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        AuthorPortrait(author = author, modifier = Modifier.size(112.dp, 140.dp))
        if (note != null) {
            Text(
                text = note,
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.muted,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontSize = 10.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.45.sp,
                    lineHeight = 12.sp,
                ),
            )
        }
    }
}

// ================= Screens =================

suspend fun loadAuthor(
    repository: AuthorRepository,
    id: String,
    author: MutableState<AuthorDto?>,
    error: MutableState<String?>,
) {
    // On failure the previous author value is left in place and only the error text changes, so
    // content already loaded stays on screen.
    runCatching { repository.api.fetchAuthor(id) }
        .onSuccess { response ->
            author.value = response
            error.value = null
        }
        .onFailure { error.value = "Unable to load author." }
}

/**
 * Resets every holder before fetching so a retry starts from an empty list, then loads the author
 * and, only if that succeeds, the first page of 20 quotes.
 */
suspend fun loadAuthorQuotes(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    moreError: MutableState<String?>,
    cursor: MutableState<String?>,
    quotes: MutableState<List<QuoteDto>>,
    repository: AuthorRepository,
    id: String,
    author: MutableState<AuthorDto?>,
) {
    loading.value = true
    error.value = null
    moreError.value = null
    cursor.value = null
    quotes.value = emptyList()

    // An author failure returns early with loading cleared, leaving author null so AuthorScreen
    // shows its full-page error.
    val loadedAuthor = runCatching { repository.api.fetchAuthor(id) }.getOrElse {
        error.value = "Unable to load author."
        loading.value = false
        return
    }
    author.value = loadedAuthor
    // A quotes failure keeps the loaded author, so the screen shows the list layout with the error
    // text rather than the error page; distinctBy on id keeps LazyColumn keys unique, since
    // duplicate keys throw.
    runCatching { repository.api.fetchQuotes(id, null, 20) }
        .onSuccess { page ->
            quotes.value = page.data.distinctBy { it.id }
            cursor.value = page.nextCursor
        }
        .onFailure { error.value = "Unable to load quotes." }
    // loading is cleared after either outcome so the empty-state message can appear.
    loading.value = false
}

suspend fun loadMoreAuthorQuotes(
    cursor: MutableState<String?>,
    loadingMore: MutableState<Boolean>,
    error: MutableState<String?>,
    repository: AuthorRepository,
    id: String,
    quotes: MutableState<List<QuoteDto>>,
) {
    // A null cursor means no further page, and the loadingMore check skips a second request while
    // one is in flight.
    val activeCursor = cursor.value
    if (activeCursor == null || loadingMore.value) return
    loadingMore.value = true
    error.value = null
    // Appends the next page and dedupes by id keeping the first copy, e.g. ids [1, 2] plus [2, 3]
    // become [1, 2, 3].
    runCatching { repository.api.fetchQuotes(id, activeCursor, 20) }
        .onSuccess { page ->
            quotes.value = (quotes.value + page.data).distinctBy { it.id }
            cursor.value = page.nextCursor
        }
        .onFailure { error.value = "Unable to load more quotes." }
    // Clearing loadingMore after either outcome brings the Load more button back; on failure the
    // cursor is unchanged, so that button retries the same page.
    loadingMore.value = false
}

/**
 * Every holder is keyed by id, so navigating to another author discards the previous list, cursor
 * and errors.
 */
@Composable
@Suppress("FunctionName")
fun AuthorScreen(
    id: String,
    repository: AuthorRepository,
    onQuote: (String) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val author = remember(id) { mutableStateOf<AuthorDto?>(null) }
    val quotes = remember(id) { mutableStateOf<List<QuoteDto>>(emptyList()) }
    val cursor = remember(id) { mutableStateOf<String?>(null) }
    // loading starts true so the first frames count as loading before the effect has run.
    val loading = remember(id) { mutableStateOf(true) }
    val loadingMore = remember(id) { mutableStateOf(false) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val moreError = remember(id) { mutableStateOf<String?>(null) }
    // The scope is tied to this composition, so retry and load-more coroutines are cancelled when
    // the screen leaves.
    val scope = rememberCoroutineScope()

    // Runs the first load whenever id changes; the effect is cancelled if the screen leaves
    // composition.
    LaunchedEffect(id) {
        loadAuthorQuotes(loading, error, moreError, cursor, quotes, repository, id, author)
    }

    // Only an author failure reaches this branch, because quote failures happen after author is
    // set; retry reruns the full load, which clears both error holders first.
    if (author.value == null && error.value != null) {
        ErrorMessage(
            "Quotes unavailable",
            error.value!!,
            { scope.launch { loadAuthorQuotes(loading, error, moreError, cursor, quotes, repository, id, author) } },
            onBack,
            modifier,
        )
    } else if (author.value == null) {
        LoadingState("Author archive", "Finding the quotes", onBack, modifier)
    } else {
        AppScreen(modifier = modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize()) {
                item { BackButton(onClick = onBack) }
                author.value?.let { current ->
                    item { SectionHeader("Author", current.name) }
                }
                // The empty message waits for loading to finish so it does not flash before the
                // first page arrives.
                if (!loading.value && quotes.value.isEmpty()) {
                    item { EmptyQuotesMessage() }
                }
                // Items are keyed by quote id, which the loaders keep unique through distinctBy.
                items(quotes.value, key = { it.id }) { quote ->
                    QuoteCard(quote = quote, onClick = { onQuote(quote.id) })
                }
                error.value?.let { message ->
                    item { Text(message, color = AppColors.muted) }
                }
                // Load-more failures live in moreError, apart from the first-load error, and
                // loadAuthorQuotes clears both.
                moreError.value?.let { message ->
                    item { Text(message, color = AppColors.muted) }
                }
                // The button hides while a page is loading and disappears for good once nextCursor
                // comes back null.
                if (cursor.value != null && !loadingMore.value) {
                    item {
                        LoadMoreButton(onClick = {
                            scope.launch {
                                loadMoreAuthorQuotes(cursor, loadingMore, moreError, repository, id, quotes)
                            }
                        })
                    }
                }
            }
        }
    }
}

/**
 * Shows one author's details with buttons for their quotes and a discussion sheet, using
 * loadAuthor with the same error, loading and content branches as AuthorScreen.
 */
@Composable
fun WriterScreen(
    id: String,
    repository: AuthorRepository,
    comments: CommentRepository,
    isAuthenticated: Boolean,
    onAuthRequired: () -> Unit,
    onOpenQuotes: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val author = remember(id) { mutableStateOf<AuthorDto?>(null) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val showDiscussion = remember(id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(id) { loadAuthor(repository, id, author, error) }

    // The error page appears only while no author has loaded; once one has, content wins even if
    // error is set.
    if (error.value != null && author.value == null) {
        ErrorMessage(
            "Unable to load author",
            error.value!!,
            { scope.launch { loadAuthor(repository, id, author, error) } },
            onBack,
            modifier,
        )
    } else if (author.value != null) {
        ContentSection(modifier, onBack) {
            author.value?.let { current ->
                AuthorHeader(current)
                QuotesButton(onClick = onOpenQuotes)
                DiscussionButton(onClick = { showDiscussion.value = true })
            }
        }
    } else {
        LoadingState("Writer", "Finding the writer", onBack, modifier)
    }

    // The sheet is composed after the page branches and only once an author exists, since its
    // title needs the name.
    val discussed = author.value?.takeIf { showDiscussion.value }
    if (discussed != null) {
        // The discussion targets the route id rather than a field of the loaded author.
        DiscussionSection(
            target = CommentTarget(CommentTargetType.AUTHOR, id),
            title = discussed.name,
            subtitle = "Author discussion",
            repository = comments,
            isAuthenticated = isAuthenticated,
            onAuthRequired = onAuthRequired,
            onDismiss = { showDiscussion.value = false },
        )
    }
}

@Composable
fun AboutSection(text: String) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        AboutHeader()
        Text(
            text = text,
            color = AppColors.secondary,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontFamily = FontFamily.Serif,
                lineHeight = 27.sp,
            ),
        )
    }
}

@Composable
fun EmptyQuotesMessage() {
    // Centered placeholder with 48 dp vertical padding, shown by AuthorScreen when the finished
    // list is empty.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = L5.d_2.w(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppColors.muted,
        )
        Text(
            text = "No quotes yet",
            color = AppColors.primary,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            text = "This author does not have visible quotes in the archive yet.",
            color = AppColors.muted,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Unlike the id-keyed screens, this state is remembered without a key, and the first page loads
 * once when the composable enters composition.
 */
@Composable
fun RecentNotes(
    repository: CommentRepository,
    onNavigate: (Any) -> Unit,
    modifier: Modifier,
) {
    // These holders are passed straight to loadRecentNotes, which mutates them.
    val notes = remember { mutableStateOf<List<CommentDto>>(emptyList()) }
    val cursor = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        loadRecentNotes(repository, notes, cursor, error, null)
    }

    AppScreen(modifier = modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(notes.value, key = { it.id }) { note ->
                NoteRow(note = note, onNavigate = onNavigate)
            }
            error.value?.let { message ->
                item { Text(message, color = AppColors.muted) }
            }
            // The current cursor is read when the button is clicked and passed as the before
            // argument for the next page.
            if (cursor.value != null) {
                item {
                    LoadMoreButton(onClick = {
                        scope.launch { loadRecentNotes(repository, notes, cursor, error, cursor.value) }
                    })
                }
            }
        }
    }
}

/**
 * Appends a page from recentComments, dedupes by id keeping the first copy, and stores nextCursor,
 * where null hides Load more; a failure keeps the notes and cursor and sets only the error text,
 * so the button can retry.
 */
suspend fun loadRecentNotes(
    repository: CommentRepository,
    notes: MutableState<List<CommentDto>>,
    cursor: MutableState<String?>,
    error: MutableState<String?>,
    before: String?,
) {
    runCatching { repository.recentComments(before) }
        .onSuccess { nextPage ->
            notes.value = (notes.value + nextPage.data).distinctBy { it.id }
            cursor.value = nextPage.nextCursor
            error.value = null
        }
        .onFailure { error.value = "Unable to load recent notes." }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscussionSection(
    target: CommentTarget,
    title: String,
    subtitle: String,
    repository: CommentRepository,
    isAuthenticated: Boolean,
    onAuthRequired: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded opens the sheet straight to full expansion instead of stopping at a
    // partial height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // onDismissRequest fires on swipe-down or a scrim tap; callers clear their showDiscussion flag
    // there, which removes the sheet from composition. The sheet fills 96% of the height.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxHeight(0.96f),
        sheetState = sheetState,
        containerColor = AppColors.background,
    ) {
        // The Java sheet content (variant 1): its dismiss slot takes the auth callback, and
        // dismissible is whether the reader is signed in.
        NotesSection(1, a5.a_2 { onDismiss() }, a5.a_2 { onAuthRequired() }, title, subtitle, target, repository, isAuthenticated)
            .e(object : y.u_2 {}, currentComposer, 0)
    }
}

/**
 * Full-screen error with back and retry; each screen wires retry to rerun its own loader.
 */
@Composable
@Suppress("FunctionName")
fun ErrorMessage(
    title: String,
    message: String,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    AppScreen(modifier = modifier.fillMaxSize()) {
        Column(Modifier.fillMaxWidth()) {
            BackButton(onClick = onBack)
            Text(title, color = AppColors.primary)
            Text(message, color = AppColors.secondary)
            RetryButton(onClick = onRetry)
        }
    }
}

@Composable
@Suppress("FunctionName")
fun LoadingState(
    title: String,
    message: String,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        LoadingMessage(title, message, Modifier.fillMaxSize())
        // The back button is placed after the loading message so it draws on top, aligned to the
        // top end.
        BackButton(onClick = onBack, modifier = Modifier.align(Alignment.TopEnd))
    }
}

@Composable
fun ContentSection(
    modifier: Modifier,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Wraps content in a vertically scrolling column under a back button; the content lambda emits
    // inside that Column, so its children stack vertically.
    AppScreen(modifier = modifier.fillMaxSize()) {
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            BackButton(onClick = onBack)
            content()
        }
    }
}

@Composable
fun PortraitImage(
    url: String?,
    description: String,
) {
    // Returns before composing anything when the url is null or blank, so callers can layer this
    // over a fallback.
    val value = url?.trim()?.takeIf { it.isNotEmpty() } ?: return
    val context = LocalContext.current
    // The request is remembered per url so recomposition does not rebuild it; crossfade fades the
    // image in once loaded.
    val request = remember(value) {
        ImageRequest.Builder(context)
            .data(value)
            .crossfade(true)
            .build()
    }
    AsyncImage(
        model = request,
        contentDescription = description,
        modifier = Modifier.fillMaxSize(),
    )
}

@Composable
fun AboutHeader() {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A short accent bar whose CircleShape background gives its 2 dp height rounded ends.
        Box(
            Modifier
                .width(18.dp)
                .height(2.dp)
                .background(AppColors.accent.copy(alpha = 0.82f), CircleShape)
        )
        Spacer(Modifier.width(Spacing.small))
        Text(
            text = "About".uppercase(),
            color = AppColors.muted,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Same contract as loadAuthor: success stores the source and clears error, failure sets only the
 * error text.
 */
suspend fun loadSource(
    repository: AuthorRepository,
    id: String,
    source: MutableState<SourceDto?>,
    error: MutableState<String?>,
) {
    runCatching { repository.api.fetchSource(id) }
        .onSuccess { response ->
            source.value = response
            error.value = null
        }
        .onFailure { error.value = "Unable to load source." }
}

/**
 * Source counterpart of WriterScreen, with a SOURCE discussion target and no quotes button.
 */
@Composable
@Suppress("FunctionName")
fun SourceScreen(
    id: String,
    repository: AuthorRepository,
    comments: CommentRepository,
    isAuthenticated: Boolean,
    onAuthRequired: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val source = remember(id) { mutableStateOf<SourceDto?>(null) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val showDiscussion = remember(id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(id) { loadSource(repository, id, source, error) }

    if (error.value != null && source.value == null) {
        ErrorMessage(
            "Unable to load source",
            error.value!!,
            { scope.launch { loadSource(repository, id, source, error) } },
            onBack,
            modifier,
        )
    } else if (source.value != null) {
        ContentSection(modifier, onBack) {
            source.value?.let { current ->
                SourceDetails(source = current)
                DiscussionButton(onClick = { showDiscussion.value = true })
            }
        }
    } else {
        LoadingState("Source", "Opening the source", onBack, modifier)
    }

    // The sheet is composed only once a source has loaded, since its title comes from it.
    val record = source.value?.takeIf { showDiscussion.value }
    if (record != null) {
        DiscussionSection(
            target = CommentTarget(CommentTargetType.SOURCE, id),
            title = record.title,
            subtitle = "Source discussion",
            repository = comments,
            isAuthenticated = isAuthenticated,
            onAuthRequired = onAuthRequired,
            onDismiss = { showDiscussion.value = false },
        )
    }
}

/**
 * Text fallback for a cover: a gradient card with an accent bar, with the title and author at the
 * bottom.
 */
@Composable
fun SourceHeader(source: SourceDto) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.linearGradient(
                    listOf(
                        AppColors.surface.copy(alpha = 0.82f),
                        AppColors.background.copy(alpha = 0.96f),
                    )
                )
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        Box(
            Modifier
                .width(24.dp)
                .height(3.dp)
                .background(AppColors.accent)
        )
        // The weighted spacer takes the free height inside the fillMaxSize column, moving the text
        // to the bottom edge.
        Spacer(Modifier.weight(1f))
        Text(
            text = source.title,
            color = AppColors.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 5,
            style = MaterialTheme.typography.titleMedium.copy(fontFamily = FontFamily.Serif),
        )
        // The author is uppercased and clipped to two lines at 9 sp to fit the narrow cover.
        source.author?.trim()?.takeIf { it.isNotEmpty() }?.let {
            Text(
                text = it.uppercase(),
                color = AppColors.muted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 9.sp),
            )
        }
    }
}

@Composable
fun SourceCover(
    source: SourceDto,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .border(1.dp, AppColors.outline.copy(alpha = 0.82f), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // The header is drawn first, so a cover image that loads covers it; without an image the
        // header stays visible.
        SourceHeader(source = source)
        // Relative paths are joined to the API base as for portraits, but no thumbnail swap is
        // applied.
        val imageUrl = source.imageUrl?.trim()?.takeIf { it.isNotEmpty() }?.let {
            if (it.startsWith('/')) BuildConfig.APP_API_BASE.trimEnd('/') + it else it
        }
        PortraitImage(imageUrl, "Cover of ${source.title}")
    }
}

@Composable
fun SourceDetails(
    source: SourceDto,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.large)) {
        SectionHeader("Source", source.title)
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.large),
            verticalAlignment = Alignment.Top,
        ) {
            // The cover is 140 dp tall, the same height as the text column's cap.
            SourceCover(source = source, modifier = Modifier.size(96.dp, 140.dp))
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 2.dp)
                    .heightIn(max = 140.dp),
                verticalArrangement = Arrangement.spacedBy(9.dp),
            ) {
                source.author?.trim()?.takeIf { it.isNotEmpty() }?.let {
                    Text(
                        text = it,
                        color = AppColors.secondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
                // The date is shown through toString, so its format follows that type.
                source.firstPublicationDate?.let {
                    Text(
                        text = it.toString(),
                        color = AppColors.muted,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // type takes precedence over genre when non-null, so a blank type hides the line
                // rather than falling back; matching ignores case, "poem" gives "Poetry", and
                // unknown values are humanized, e.g. "SHORT_STORY" gives "Short story".
                val type = (source.type ?: source.genre)?.trim()?.takeIf { it.isNotEmpty() }?.let { value ->
                    when (value.uppercase()) {
                        "SPEECH" -> "Speech"
                        "BOOK" -> "Book"
                        "POEM" -> "Poetry"
                        "ESSAY" -> "Essay"
                        else -> value.replace('_', ' ').lowercase()
                            .replaceFirstChar { it.uppercase() }
                    }
                }
                type?.let {
                    Text(
                        text = it,
                        color = AppColors.secondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontStyle = FontStyle.Italic,
                            fontFamily = FontFamily.Serif,
                        ),
                    )
                }
            }
        }
        SectionDivider()
    }
}

// ================= Overscroll and interactions =================

// Lets the edge effect absorb the fling when the spline fling distance fits within its current stretch.
fun absorbFling(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: Z0.c_2): Float {
    // The fling distance comes from density.d() and fixed constants; it is compared with
    // f1.l_2.b(edgeEffect) * size from API 31, and with 0 below that, so older versions take the
    // absorb branch only when the computed distance is not positive.
    val physicalCoefficient = (density.d() * 386.0878f * 160.0f * 0.84f).toDouble()
    // abs makes the distance independent of direction, while onAbsorb below still receives the
    // signed velocity.
    val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
    val frictionCoefficient = D_2.a * physicalCoefficient
    val distanceLog = ln(scaledVelocity / frictionCoefficient)
    // The distance is frictionCoefficient * exp((D_2.b / D_2.c) * ln(scaledVelocity /
    // frictionCoefficient)), the velocity ratio raised to D_2.b / D_2.c and scaled back up.
    val flingDistance = (exp(D_2.b / D_2.c * distanceLog) * frictionCoefficient).toFloat()
    val sdk = Build.VERSION.SDK_INT
    var result = velocity
    // Example: if f1.l_2.b returns 0.5 and size is 1000, any computed distance up to 500 takes the
    // absorb branch.
    if (flingDistance <= (if (sdk >= 31) f1.l_2.b(edgeEffect) else 0.0f) * size) {
        val intVelocity = velocity.roundToInt()
        // From API 31 onAbsorb is always called here; below that, only when the effect has
        // finished, so an effect still running is left alone.
        if (sdk >= 31) {
            edgeEffect.onAbsorb(intVelocity)
        } else if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(intVelocity)
        }
    } else {
        result = 0.0f
    }
    // Returns the original velocity when the fling fitted, and 0 otherwise.
    return result
}

@Composable
fun collectIsPressedAsState(interactionSource: InteractionSource): State<Boolean> {
    // Remembered without the source as key, so after a source change it keeps its last value until
    // the new source emits.
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Each outstanding press is tracked, so with two overlapping presses releasing one still
        // reports pressed; the list lives inside the effect and starts empty for each new source.
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

// ================= Java's forms =================
// The Java screens call these with the compiled composer and its change flags last, and with
// their own function and modifier types.

fun AuthorScreen(id: String, repository: AuthorRepository, onQuote: (String) -> Any?, onBack: () -> Any?, modifier: e0.p_2, composer: S.o_2, changed: Int) =
    AuthorScreen(id, repository, { onQuote(it) }, { onBack() }, Modifier then modifier)

/**
 * Like the other Java forms, it drops composer and changed, wraps callbacks returning Any? into
 * Unit lambdas, and prefixes the modifier with Modifier then.
 */
fun ErrorMessage(title: String, message: String, onRetry: () -> Any?, onBack: () -> Any?, modifier: e0.p_2, composer: S.o_2, changed: Int) =
    ErrorMessage(title, message, { onRetry() }, { onBack() }, Modifier then modifier)

fun RecentNotes(repository: CommentRepository, onNavigate: (Any) -> Any?, modifier: e0.p_2, composer: S.o_2, changed: Int) =
    RecentNotes(repository, { onNavigate(it) }, Modifier then modifier)

/**
 * The content runs through content.g with the composer passed in and 0 as its change flags.
 */
fun ContentSection(modifier: e0.p_2, onBack: () -> Any?, content: a0.d_2, composer: S.o_2, changed: Int) =
    ContentSection(Modifier then modifier, { onBack() }) { content.g(composer, 0) }

/**
 * Ignores composer and changed and forwards only the author.
 */
fun AuthorHeader(author: AuthorDto, composer: S.o_2, changed: Int) = AuthorHeader(author)

/** The author page's description: the About section. */
fun SectionTitle(text: String, composer: S.o_2, changed: Int) = AboutSection(text)

/**
 * Ignores composer and changed and forwards the url and description unchanged.
 */
fun PortraitImage(url: String?, description: String, composer: S.o_2, changed: Int) = PortraitImage(url, description)
