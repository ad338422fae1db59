/*
 * Builds the app's navigation graph: invoked with a NavGraphBuilder as receiver, it registers
 * fifteen route classes, each paired with a ComposableLambda around a content object that draws
 * that route's screen. The repositories, the login flag, the shared DestinationHolder and the
 * NavController come in through the constructor and are copied into those content objects at
 * registration time, so every route that takes them works against the same instances. Several
 * content classes serve more than one route and pick their screen from a trailing kind argument,
 * so the kind passed here must match the stores passed beside it.
 */
package app.navigation;

import app.auth.GoogleSignInManager;
import app.inbox.InboxStore;
import app.data.DraftStore;
import app.data.MessageStore;
import app.notes.NotesRepository;
import app.notes2.SearchRepository;
import app.prefs.SettingsRepository;
import app.profile2.AvatarRepository;
import app.profile2.ImageCompressor;
import app.quote.TopicRepository;
import app.quote2.ThemeProvider;
import app.quote2.UserSession;
import app.quotes.ChatRepository;
import app.search.SearchRepositoryRef;
import app.settings.ExportFileReader;
import app.share.AnalyticsTracker;
import app.submission.ThemeColorSet;
import app.submission.SubmissionRepository;
import composelambda.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import navruntime.NavController;
import navruntime.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Acts as the builder lambda of a NavHost call: it keeps every dependency the routes need as final
 * fields and does its work only in invoke.
 */
public final class AppNavHost implements Function1 {
    public final ChatRepository chatRepository;
    public final UserSession userSession;
    /**
     * Copied by value into the Home, Post, Profile, InboxRoute, AuthorDetail and SourceDetail
     * contents when invoke runs, so all contents built by one invoke keep this one value.
     */
    public final boolean isLoggedIn;
    /**
     * One holder shared by Home, Post, Profile, SignIn, InboxRoute, AuthorDetail and SourceDetail;
     * NavActionHandler stores a pending destination in it and later reads and clears it, which
     * works only because every route gets this same instance.
     */
    public final DestinationHolder appState;
    public final NavController navController;
    public final SearchRepositoryRef sessionStore;
    public final AnalyticsTracker profileRepository;
    public final SubmissionRepository settingsStore;
    public final ThemeColorSet accountStore;
    public final AvatarRepository contactStore;
    public final ImageCompressor notifier;
    public final ThemeProvider themeProvider;
    public final MessageStore messageStore;
    public final DraftStore draftStore;
    public final GoogleSignInManager tagRepository;
    public final NotesRepository listStore;
    public final SearchRepository searchRepository;
    public final TopicRepository topicRepository;
    public final InboxStore inboxStore;
    public final ExportFileReader feedRepository;
    public final SettingsRepository settingsRepository;

    /**
     * Only stores references; nothing is registered until the NavHost calls invoke with its
     * builder.
     */
    public AppNavHost(ChatRepository chatRepository, UserSession userSession, boolean isLoggedIn, DestinationHolder appState, NavController navController, SearchRepositoryRef sessionStore, AnalyticsTracker profileRepository, SubmissionRepository settingsStore, ThemeColorSet accountStore, AvatarRepository contactStore, ImageCompressor notifier, ThemeProvider themeProvider, MessageStore messageStore, DraftStore draftStore, GoogleSignInManager tagRepository, NotesRepository listStore, SearchRepository searchRepository, TopicRepository topicRepository, InboxStore inboxStore, ExportFileReader feedRepository, SettingsRepository settingsRepository) {
        this.chatRepository = chatRepository;
        this.userSession = userSession;
        this.isLoggedIn = isLoggedIn;
        this.appState = appState;
        this.navController = navController;
        this.sessionStore = sessionStore;
        this.profileRepository = profileRepository;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
        this.contactStore = contactStore;
        this.notifier = notifier;
        this.themeProvider = themeProvider;
        this.messageStore = messageStore;
        this.draftStore = draftStore;
        this.tagRepository = tagRepository;
        this.listStore = listStore;
        this.searchRepository = searchRepository;
        this.topicRepository = topicRepository;
        this.inboxStore = inboxStore;
        this.feedRepository = feedRepository;
        this.settingsRepository = settingsRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The builder must be non-null; the routes below are registered in this order, and each
        // route class appears once.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ChatRepository chatRepository = this.chatRepository;
        UserSession userSession = this.userSession;
        boolean isLoggedIn = this.isLoggedIn;
        DestinationHolder destinationHolder = this.appState;
        NavController navController = this.navController;
        // Home and Post both use RouteContent: kind 0 here expects a ChatRepository and a
        // UserSession, while Post passes kind 1 with its SubmissionRepository and ThemeColorSet.
        ComposableLambda homeContent = new ComposableLambda(-1065436530, new RouteContent(chatRepository, userSession, isLoggedIn, destinationHolder, navController, 0), true);
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Home.class), homeContent);
        // FeedRoute draws its screen through ProfileContent, which needs only a store, the
        // controller and the tracker, not the login flag or the holder.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(FeedRoute.class), new ComposableLambda(-2056469563, new ProfileContent(this.sessionStore, navController, this.profileRepository), true));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Post.class), new ComposableLambda(2012550214, new RouteContent(this.settingsStore, this.accountStore, isLoggedIn, destinationHolder, navController, 1), true));
        AvatarRepository contactStore = this.contactStore;
        ImageCompressor imageCompressor = this.notifier;
        ThemeProvider themeProvider = this.themeProvider;
        MessageStore messageStore = this.messageStore;
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Profile.class), new ComposableLambda(1786602695, new ProfileRouteContent(isLoggedIn, contactStore, imageCompressor, themeProvider, messageStore, navController, destinationHolder), true));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SignIn.class), new ComposableLambda(1560655176, new SignInContent(this.draftStore, messageStore, destinationHolder, navController, this.tagRepository, 0), true));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(InboxRoute.class), new ComposableLambda(1334707657, new InboxContent(userSession, this.listStore, this.profileRepository, isLoggedIn, destinationHolder, navController), true));
        // AuthorDetail and SourceDetail get the same ProfileEditState dependencies and differ only
        // in the trailing 0 or 1.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AuthorDetail.class), new ComposableLambda(1108760138, new ProfileEditState(this.searchRepository, this.listStore, isLoggedIn, destinationHolder, navController, 0), true));
        // Kind 3 sends AuthorQuotes to ScreenContent's default branch, which casts the source to
        // SearchRepository and reads the authorId from the entry.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AuthorQuotes.class), new ComposableLambda(882812619, new ScreenContent(this.searchRepository, navController, 3), true));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SourceDetail.class), new ComposableLambda(656865100, new ProfileEditState(this.searchRepository, this.listStore, isLoggedIn, destinationHolder, navController, 1), true));
        // TagDetail uses DestinationContent kind 0 (TAG) and TopicDetail kind 1 (TOPIC), both over
        // the one TopicRepository.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(TagDetail.class), new ComposableLambda(430917581, new DestinationContent(this.topicRepository, navController, 0), true));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(TopicDetail.class), new ComposableLambda(-1034126821, new DestinationContent(this.topicRepository, navController, 1), true));
        // ScreenContent kinds 0, 1 and 2 expect an AvatarRepository, an InboxStore and a
        // NotesRepository as source, matching the stores passed on these registrations.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(GroupRoute.class), new ComposableLambda(-1260074340, new ScreenContent(this.contactStore, navController, 0), true));
        // NotificationDetail is the route that NavCommand kind 2 builds with the "inbox" argument.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NotificationDetail.class), new ComposableLambda(-1486021859, new ScreenContent(this.inboxStore, navController, 1), true));
        // TagRoute is the only registration without a NavController: DetailContent just passes its
        // four stores to the detail screen.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(TagRoute.class), new ComposableLambda(-1711969378, new DetailContent(this.feedRepository, messageStore, this.inboxStore, this.settingsRepository), true));
        // SettingsDetailRoute is the target NavCommand kind 1 navigates to; here it shows
        // RecentNotes.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsDetailRoute.class), new ComposableLambda(-1937916897, new ScreenContent(this.listStore, navController, 2), true));
        // Returns Unit because the NavHost builder lambda has no result.
        return Unit.INSTANCE;
    }
}
