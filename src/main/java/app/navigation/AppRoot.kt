package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.AuthState
import app.auth.Authenticated
import app.auth.GoogleSignInManager
import app.credentials.ValueComputation
import app.data.DraftStore
import app.data.MessageStore
import app.data.SharedPrefsStore
import app.inbox.InboxStore
import app.notes.NotesRepository
import app.notes2.SearchRepository
import app.preferences.ReadingPreferences
import app.prefs.SettingsRepository
import app.profile2.AvatarRepository
import app.profile2.ImageCompressor
import app.quote.TopicRepository
import app.quote2.ThemeProvider
import app.quote2.UserSession
import app.quotes.ChatRepository
import app.search.SearchRepositoryRef
import app.session.SessionState
import app.settings.ExportFileReader
import app.share.AnalyticsTracker
import app.submission.SubmissionRepository
import app.submission.ThemeColorSet

/**
 * The app's shell: the navigation graph of [AppNavHost] opened at [startRoute], the tab bar of
 * [NavTabs] under it, and the welcome note until it is dismissed. It records the app opening and,
 * once a reader is signed in, asks for notification access and registers the messaging token.
 */
@Suppress("LongParameterList", "UNUSED_PARAMETER")
internal fun AppRoot(
    sessionRepository: MessageStore,
    authRepository: DraftStore,
    welcomeStore: SharedPrefsStore,
    googleSignInCoordinator: GoogleSignInManager,
    feedRepository: ChatRepository,
    quoteDetailRepository: UserSession,
    quoteCollectionRepository: ThemeProvider,
    referenceRepository: SearchRepository,
    taxonomyRepository: TopicRepository,
    searchRepository: SearchRepositoryRef,
    submissionRepository: SubmissionRepository,
    submissionDraftStore: ThemeColorSet,
    profileRepository: AvatarRepository,
    avatarImageProcessor: ImageCompressor,
    settingsRepository: ExportFileReader,
    commentRepository: NotesRepository,
    analyticsRepository: AnalyticsTracker,
    notificationRepository: InboxStore,
    readingPreferenceStore: SettingsRepository,
    preferences: ReadingPreferences,
    startRoute: Any,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    composer.startReplaceGroup(-1951013497)
    val navController = navruntime.NavHost.rememberNavController(composer)
    val session = S.b_2.k(sessionRepository.state, composer).value as SessionState
    val isLoggedIn = session == SessionState.AUTHENTICATED
    // The pending destination of a sign-in detour lives as long as the shell.
    val appState = remember { DestinationHolder() }
    // The screens that care see the session as an AuthState; a new session state makes a new one.
    val authState = remember(session) {
        S.Y_2(
            when (session) {
                SessionState.AUTHENTICATED -> Authenticated(sessionRepository.user)
                SessionState.GUEST -> AuthState.Guest
                else -> AuthState.SignedOut
            },
        )
    }
    val scope = S.b_2.l(composer)
    // The permission answer comes back here: granted access registers the messaging token.
    val permissionLauncher = remember {
        d.f_2(composer.context, TokenRegistrationLambda(scope, notificationRepository, 1))
    }
    S.b_2.e(composer, AppOpenedTracker(analyticsRepository, null), kotlin.Unit)
    S.b_2.e(composer, NotificationPermissionRequester(permissionLauncher, authState, scope, notificationRepository, null), session)

    val welcomeSeen = remember { S.Y_2(welcomeStore.preferences.getBoolean("welcome_seen", false)) }
    val graph = AppNavHost(
        feedRepository, quoteDetailRepository, isLoggedIn, appState, navController, searchRepository,
        analyticsRepository, submissionRepository, submissionDraftStore, profileRepository, avatarImageProcessor,
        quoteCollectionRepository, sessionRepository, authRepository, googleSignInCoordinator, commentRepository,
        referenceRepository, taxonomyRepository, notificationRepository, settingsRepository, readingPreferenceStore,
    )

    Column(Modifier.fillMaxSize()) {
        if (welcomeSeen.value != true) {
            // Dismissing stores welcome_seen, then hides the note.
            val dismiss = remember { ValueComputation(12, welcomeStore, functions.ClickAction { welcomeSeen.value = true; kotlin.Unit }) }
            Column(Modifier.fillMaxWidth()) {
                Text("Welcome")
                Text("Save the passages that stay with you.")
                Box(Modifier.clickable { dismiss.a() }) { Text("Got it") }
            }
        }
        Box(Modifier.fillMaxWidth()) {
            navruntime.NavHost.NavHost(navController, startRoute, graph, composer)
        }
        TabBar(navController)
    }
    composer.endReplaceGroup()
}

/** One tab per NavTabs entry; a tab opens its route as a top-level destination. */
private fun TabBar(navController: navruntime.NavController) {
    Row(Modifier.fillMaxWidth()) {
        for (tab in NavTabs.tabs) {
            tab as NavTab
            // Each tab route is a route object: its class's single instance.
            val route = navruntime.Routes.javaClassOf(tab.route).getField("INSTANCE").get(null)
            Box(Modifier.clickable { AppUtils.navigateToDestination(navController, route) }) {
                Text(tab.title)
            }
        }
    }
}
