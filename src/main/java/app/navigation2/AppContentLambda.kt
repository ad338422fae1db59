/*
 * Bundles five composable bodies into one invokable class that Compose calls with a Composer and
 * change flags. `kind` picks the body, and `first` and `second` carry its inputs, which are cast
 * back to the expected types at call time. Every branch uses the same skip check. Kind 3 also
 * turns the launching intent's link into the start route passed to AppRoot.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.navigation.AppRoot
import app.navigation.AuthorDetail
import app.navigation.GroupRoute
import app.navigation.Home
import app.navigation.InboxRoute
import app.navigation.NotificationDetail
import app.navigation.ProvideViewModel
import app.navigation.SourceDetail
import app.navigation.TagDetail
import app.navigation.TopicDetail
import app.core.model.QuoteDto
import app.preferences.ReadingPreferences
import app.ui.theme.AppColors
import app.ui.theme.Spacing
import com.evbevex.app.MainActivity
import java.net.URI
import java.util.Locale

/**
 * `first` and `second` must match the types the chosen branch casts them to, or invoke throws
 * ClassCastException; only the branches below fix which types go with each kind.
 */
class AppContentLambda(
    val kind: Int,
    val first: Any,
    val second: Any
) : (Composer, Int) -> Unit {

    /**
     * Builds kind 2, storing the animation scope as `first` and the back-stack entry as `second`,
     * which is the order that branch casts them in.
     */
    constructor(entry: NavBackStackEntry, owner: AnimatedContentScope) : this(2, owner, entry)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Runs the body unless the low two bits of `changed` equal 2 and the composer is
                // skipping; in that case skipToGroupEnd keeps the previous output. Each branch
                // below repeats this check.
                if ((changed and 0x3) != 2 || !composer.skipping) {
                    (first as QuestionHost).content
                        .invoke(second as NavBackStackEntry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                if ((changed and 0x3) != 2 || !composer.skipping) {
                    ProvideViewModel(
                        first as SaveableStateHolder,
                        second as ComposableLambda,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                if ((changed and 0x3) != 2 || !composer.skipping) {
                    // The entry's destination must be a ComposeDestination; its content is called
                    // with the stored scope and the same entry.
                    with(second as NavBackStackEntry) {
                        with(
                            destination as ComposeDestination
                        ) {
                            content
                        }
                            .invoke(first as AnimatedContentScope, second as NavBackStackEntry, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                if ((changed and 0x3) != 2 || !composer.skipping) {
                    // Reading the MutableState's value here, during composition, makes this body
                    // recompose when the reading preferences change.
                    AppRoot(
                        (first as MainActivity).sessionRepository,
                        (first as MainActivity).authRepository,
                        (first as MainActivity).welcomeStore,
                        (first as MainActivity).googleSignInCoordinator,
                        (first as MainActivity).feedRepository,
                        (first as MainActivity).quoteDetailRepository,
                        (first as MainActivity).quoteCollectionRepository,
                        (first as MainActivity).referenceRepository,
                        (first as MainActivity).taxonomyRepository,
                        (first as MainActivity).searchRepository,
                        (first as MainActivity).submissionRepository,
                        (first as MainActivity).submissionDraftStore,
                        (first as MainActivity).profileRepository,
                        (first as MainActivity).avatarImageProcessor,
                        (first as MainActivity).settingsRepository,
                        (first as MainActivity).commentRepository,
                        (first as MainActivity).analyticsRepository,
                        (first as MainActivity).notificationRepository,
                        (first as MainActivity).readingPreferenceStore,
                        (second as MutableState<ReadingPreferences>).value,
                        run {
                            // Deep links: https://links.example/<kind>/<id>
                            val data = (first as MainActivity).intent?.dataString
                            // A malformed link string makes URI throw; runCatching turns that into
                            // null, which fails the scheme check below and falls back to Home.
                            val uri = runCatching { data?.let(::URI) }.getOrNull()
                            if (uri?.scheme != "https" || uri.host != "links.example") return@run Home.INSTANCE
                            val segments = uri.path.orEmpty().trim('/').split('/')
                                .filter(String::isNotBlank)
                            // Only a kind plus an id is accepted, so /quote/7/extra or /quote
                            // falls back to Home.
                            if (segments.size != 2 || segments[1].isBlank()) return@run Home.INSTANCE
                            // Unknown kinds also fall back to Home.
                            when (segments[0]) {
                                "quote" -> InboxRoute(segments[1])
                                "topic" -> TopicDetail(segments[1])
                                "author" -> AuthorDetail(segments[1])
                                "source" -> SourceDetail(segments[1])
                                "tag" -> TagDetail(segments[1])
                                "user" -> GroupRoute(segments[1])
                                "notification" -> NotificationDetail(segments[1])
                                else -> Home.INSTANCE
                            }
                        },
                        composer, 0, 0, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                if ((changed and 0x3) != 2 || !composer.skipping) {
                    val quote = second as QuoteDto
                    // Example: BOOK becomes book and then Book; underscores become spaces before
                    // capitalizing, so FIRST_EDITION becomes First edition.
                    val sourceLabel = (first as String)
                        .lowercase(Locale.ROOT)
                        .replace('_', ' ')
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                    // A null or blank confidence leaves just the source label; Book with a
                    // confidence of High gives Book source · high confidence.
                    val confidence = quote.sourceConfidence?.takeIf(String::isNotBlank)
                    val label = confidence?.let {
                        "$sourceLabel source · ${it.lowercase(Locale.ROOT)} confidence"
                    } ?: sourceLabel

                    Text(
                        text = label,
                        modifier = Modifier.padding(horizontal = Spacing.labelHorizontal, vertical = Spacing.labelVertical),
                        color = AppColors.mutedText,
                        style = MaterialTheme.typography.labelLarge,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
