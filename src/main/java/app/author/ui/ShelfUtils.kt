/*
 * Renders a shelf of quotes in Compose and holds several helpers. ShelfSection draws a pager only
 * once its state holder reports Loaded, and ShelfSectionWithHeader stacks a title over it with an
 * optional tap handler. QuotesHeader shows a filtered collection that it pages through with
 * loadCollection; the two share their MutableState objects, so each load updates the screen
 * directly. The other helpers build serialization descriptors, turn a credential type string and
 * Bundle into a Credential, pick an error message for an exception and provide a saved vertical
 * scroll state.
 */
@file:JvmName("ShelfUtils")
// buildClassDescriptor and buildDescriptor are the serialization library's own builders, which
// reach its internal descriptor classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.author.ui

import android.os.Bundle
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.credentials.Credential
import androidx.credentials.CustomCredential
import androidx.credentials.DigitalCredential
import androidx.credentials.PasswordCredential
import androidx.credentials.PublicKeyCredential
import androidx.credentials.RestoreCredential
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import app.components.AppError
import app.components.AppFilterChip
import app.components.EmptyState
import app.components.NavigationContent
import app.core.model.QuoteDto
import app.core.network.ApiException
import app.profile2.ImageProcessingException
import app.quote.QuoteCardContent
import app.quote2.QuoteFilter
import app.quote2.ThemeProvider
import app.shelf.PagerContent
import app.shelf.ShelfGestureKey
import app.shelf.ShelfItems
import app.shelf.ShelfLoadState
import app.shelf.ShelfStateHolder
import app.style.ShelfStyle
import app.theme.Dimens
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

@Composable
fun ShelfSection(
    stateHolder: ShelfStateHolder,
    onQuoteClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ShelfStyle
) {
    // The state is read on every composition, and the function returns early without drawing
    // anything unless the state is Loaded.
    val state = stateHolder.state.value
    // Nothing is drawn until the holder has loaded its content
    if (state !is ShelfLoadState.Loaded) return
    // Keyed on the state object, so the list is copied and wrapped again only when the holder
    // publishes a new state, not on every recomposition.
    val quotes = remember(state) { ShelfItems(state.quotes.toList()) }
    PagerContent(quotes, onQuoteClick, modifier, style)
}

@Composable
fun ShelfSectionWithHeader(
    stateHolder: ShelfStateHolder,
    onQuoteClick: () -> Unit,
    style: ShelfStyle,
    modifier: Modifier = Modifier,
    titleClickable: Boolean,
    onTitleClick: () -> Unit,
    titleContent: @Composable () -> Unit
) {
    val boxModifier = if (titleClickable) {
        // The gesture detector restarts only when ShelfGestureKey changes. The Loaded check runs
        // at tap time, so taps made before loading finishes are ignored.
        modifier.pointerInput(ShelfGestureKey) {
            detectTapGestures(onTap = { if (stateHolder.state.value is ShelfLoadState.Loaded) onTitleClick() })
        }
    } else {
        modifier
    }
    // propagateMinConstraints passes the box's minimum size to both children, which are drawn on
    // top of each other and centred.
    Box(modifier = boxModifier, contentAlignment = Alignment.Center, propagateMinConstraints = true) {
        titleContent()
        ShelfSection(stateHolder, onQuoteClick, style = style)
    }
}

@Composable
fun QuotesHeader(
    repository: ThemeProvider,
    onQuote: (QuoteDto) -> Unit,
    modifier: Modifier
) {
    // Kept with remember rather than rememberSaveable, so the chosen filter survives recomposition
    // but starts again at LIKED when the composable is recreated.
    val filter = remember { mutableStateOf(QuoteFilter.LIKED) }
    // The list state starts over whenever the filter changes
    val items = remember(filter.value) { mutableStateOf<List<QuoteDto>>(emptyList()) }
    val nextCursor = remember(filter.value) { mutableStateOf<String?>(null) }
    val errorMessage = remember(filter.value) { mutableStateOf<String?>(null) }
    // Starts as true so that the first composition does not show the empty state before the first
    // page has loaded. With no items and no error, it falls through to an empty list.
    val loading = remember(filter.value) { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    // A filter change cancels the running effect and starts a first-page load with a null cursor
    // for the new filter.
    LaunchedEffect(filter.value) {
        loadCollection(loading, repository, filter, items, nextCursor, errorMessage, null)
    }
    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = Dimens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.chipSpacing.dp)) {
            AppFilterChip(label = "Liked", selected = filter.value == QuoteFilter.LIKED, onClick = { filter.value = QuoteFilter.LIKED })
            AppFilterChip(label = "Saved", selected = filter.value == QuoteFilter.FAVORITED, onClick = { filter.value = QuoteFilter.FAVORITED })
        }
        val message = errorMessage.value
        // The error view appears only when there is nothing to show. A failure while loading a
        // later page keeps the items already loaded on screen.
        if (message != null && items.value.isEmpty()) {
            AppError(
                title = "Unable to load your shelf",
                message = message,
                onRetry = {
                    scope.launch { loadCollection(loading, repository, filter, items, nextCursor, errorMessage, null) }
                }
            )
        } else if (!loading.value && items.value.isEmpty()) {
            EmptyState(
                title = "Nothing here yet",
                message = "Quotes you keep will appear here."
            )
        } else {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing.dp)) {
                items(items.value) { quote ->
                    CollectionQuoteItem(quote) { onQuote(quote) }
                }
                val cursor = nextCursor.value
                if (cursor != null) {
                    // This trailing item exists only while a next cursor is known. When it is
                    // composed, usually by scrolling to the end, it requests the next page unless
                    // a load is already in progress.
                    item {
                        LaunchedEffect(cursor) {
                            if (!loading.value) {
                                scope.launch {
                                    loadCollection(loading, repository, filter, items, nextCursor, errorMessage, cursor)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Loads one page of 20 quotes for the current filter into the shared state. A failure sets only
 * the error message and keeps the items and the cursor as they were.
 */
suspend fun loadCollection(
    loading: MutableState<Boolean>,
    repository: ThemeProvider,
    filter: MutableState<QuoteFilter>,
    items: MutableState<List<QuoteDto>>,
    nextCursor: MutableState<String?>,
    errorMessage: MutableState<String?>,
    cursor: String?
) {
    // Set before the request so that the end-of-list effect does not start a second load of the
    // same page while this one runs.
    loading.value = true
    runCatching {
        when (filter.value) {
            QuoteFilter.LIKED -> repository.service.fetchLiked(cursor, 20)
            QuoteFilter.FAVORITED -> repository.service.fetchFavorited(cursor, 20)
        }
    }.onSuccess {
        // A null cursor is a first page and replaces the list; later pages are appended without duplicates
        items.value = if (cursor == null) it.data
        else (items.value + it.data).distinctBy { item -> item.id }
        // When this is null, the trailing item is no longer emitted, so paging stops.
        nextCursor.value = it.nextCursor
        errorMessage.value = null
    }.onFailure { errorMessage.value = "Unable to load this collection." }
    // Reached after both success and failure, so the error view and the empty view can appear once
    // a load is over.
    loading.value = false
}

/** Java's form of CollectionQuoteItem: the compiled composer and its change flags come last. */
@Composable
fun collectionItem(quote: QuoteDto, onClick: () -> Any?, composer: S.o_2, changed: Int) =
    CollectionQuoteItem(quote) { onClick() }

/** Java's form of QuotesHeader. */
@Composable
fun quoteShelf(repository: ThemeProvider, onQuote: (QuoteDto) -> Any?, modifier: e0.p_2, composer: S.o_2, changed: Int) =
    QuotesHeader(repository, { onQuote(it) }, Modifier then modifier)

@Composable
fun CollectionQuoteItem(
    quote: QuoteDto,
    onClick: () -> Unit
) {
    // The click target covers the full width of the row, not only the card.
    NavigationContent(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        QuoteCardContent(quote, 0).g(currentComposer, 0)
    }
}

/**
 * Always produces a descriptor of kind CLASS. Its element count is the number of elements the
 * builder lambda added.
 */
fun buildClassDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptorImpl {
    // Whitespace-only names also fail and throw IllegalArgumentException.
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    val serialDescriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    // The lambda must run before elementDescriptors is read, because the lambda is what adds the
    // elements.
    serialDescriptorBuilder.builder()
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        serialDescriptorBuilder.elementDescriptors.size,
        typeParameters.toList(),
        serialDescriptorBuilder
    )
}

fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptorImpl {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    // CLASS is rejected here, so class descriptors can only come from buildClassDescriptor.
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val serialDescriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    serialDescriptorBuilder.builder()
    return SerialDescriptorImpl(
        serialName,
        kind,
        serialDescriptorBuilder.elementDescriptors.size,
        typeParameters.toList(),
        serialDescriptorBuilder
    )
}

/**
 * Runs an empty builder, so the result has zero elements.
 */
fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor
): SerialDescriptorImpl = buildDescriptor(serialName, kind, *typeParameters) {}

/**
 * Maps a credential type string and its Bundle to a concrete Credential. Any
 * FrameworkClassParsingException, whether thrown by a branch or for an unknown type, becomes a
 * CustomCredential that carries the same type and data. NoCredentialException and the
 * IllegalArgumentException from require are not caught and reach the caller.
 */
fun createFrom(type: String, data: Bundle): Credential {
    return try {
        when (type) {
            "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> DigitalCredential.createFrom(data)

            "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                // A missing response key throws NoCredentialException instead of producing a
                // CustomCredential.
                val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                    ?: throw NoCredentialException("The device does not contain a restore credential.")
                val credential = RestoreCredential(responseJson, data)
                // An empty string fails without parsing. "[1]" parses to a JSONArray and passes.
                // "42" parses to a number and fails. Malformed text throws, which is caught here
                // and gives false.
                val isValidJson = responseJson.isNotEmpty() && try {
                    val parsed = JSONTokener(responseJson).nextValue()
                    parsed is JSONObject || parsed is JSONArray
                } catch (e: Exception) {
                    false
                }
                // require throws IllegalArgumentException, which the outer catch does not handle,
                // so invalid JSON fails the whole call.
                require(isValidJson) { "authenticationResponseJson must not be empty, and must be a valid JSON" }
                credential
            }

            "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> {
                // A missing id or password makes !! throw. That is wrapped here, so a
                // password-type bundle without these keys comes back as a CustomCredential.
                try {
                    val id = data.getString("androidx.credentials.BUNDLE_KEY_ID")
                    val password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                    PasswordCredential(id!!, password!!, data)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }

            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> {
                // Like the password branch, a missing response JSON ends up as a CustomCredential.
                try {
                    val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")
                    PublicKeyCredential(responseJson!!, data)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }

            else -> throw FrameworkClassParsingException()
        }
    } catch (e: FrameworkClassParsingException) {
        // Types that cannot be parsed are handed back as a custom credential
        CustomCredential(type, data)
    }
}

/**
 * Java callers see this function as errorMessage.
 */
@JvmName("errorMessage")
fun Exception.errorMessageOr(fallback: String): String {
    // An ImageProcessingException message is used even when blank. An ApiException with a blank
    // message, such as "  ", gives the fallback, and so does any other exception type.
    return when (this) {
        is ImageProcessingException -> message ?: fallback
        is ApiException -> message?.takeIf { it.isNotBlank() } ?: fallback
        else -> fallback
    }
}

/**
 * ScrollState.Saver stores the scroll position, so it is restored after recreation. A new state
 * starts at offset 0.
 */
@Composable
fun verticalScrollState(): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * Builds vertical scrolling from the same ScrollState for both the gesture container and the
 * layout element, so input and content offset stay in step. The container uses the state's own
 * interaction source.
 */
fun Modifier.scrollableClickable(state: ScrollState): Modifier = scrollingContainer(
    state,
    Orientation.Vertical,
    true,
    false,
    null,
    state.internalInteractionSource,
    true,
    null,
    null
).then(ScrollingLayoutElement(state, false))
