/*
 * Builds the quote page for one back-stack entry. invoke decodes the entry's InboxRoute and
 * remembers two callbacks across recompositions. It then passes them, with the route's quoteId,
 * the session, the notes store, the analytics tracker and the sign-in flag, to the comment
 * discussion screen. Recomposing with the same entry and controller reuses both callbacks. Each
 * remembered slot sits in its own replace group, opened and closed in the same order on every
 * composition.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.credentials.ActionRunnable;
import app.discussion.CommentUi;
import app.notes.NotesRepository;
import app.quote2.UserSession;
import app.share.AnalyticsTracker;
import app.submission.SubmissionFunctionAdapter;
import kotlin.jvm.functions.Function4;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.SettingsDivider;

/**
 * Content for InboxRoute, the quote page: the quote of the route's id with its discussion. A
 * signed-out reader who acts is sent to sign in (ActionRunnable op 8 remembers this route first).
 */
public final class InboxContent implements Function4 {
    public final UserSession userSession;
    public final NotesRepository notesRepository;
    public final AnalyticsTracker analytics;
    public final boolean isLoggedIn;
    /**
     * This is the shared holder handed to ActionRunnable; when it changes, the sign-in callback is
     * rebuilt.
     */
    public final DestinationHolder state;
    public final NavController navController;

    public InboxContent(UserSession userSession, NotesRepository notesRepository, AnalyticsTracker analyticsTracker, boolean isLoggedIn, DestinationHolder destinationHolder, NavController navController) {
        this.userSession = userSession;
        this.notesRepository = notesRepository;
        this.analytics = analyticsTracker;
        this.isLoggedIn = isLoggedIn;
        this.state = destinationHolder;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // toRoute rebuilds the route from the entry's arguments, and the cast requires that route
        // to be an InboxRoute.
        InboxRoute route = (InboxRoute) SettingsDivider.toRoute(entry, Reflection.getOrCreateKotlinClass(InboxRoute.class));
        NavController navController = this.navController;
        DestinationHolder destinationHolder = this.state;
        composer.startReplaceGroup(1589079467);
        Object remembered = composer.rememberedValue();
        // Each composer.changed call records its value for the next comparison. The
        // non-short-circuit | makes all three run every time, so none of them goes stale.
        if (composer.changed(destinationHolder) | composer.changed(route) | composer.changed(navController) || remembered == ComposerDefaults.EMPTY) {
            remembered = new ActionRunnable(destinationHolder, route, navController, 8);
            composer.updateRememberedValue(remembered);
        }
        // The runnable is read out while its group is open, before end closes it.
        ActionRunnable onAuthRequired = (ActionRunnable) remembered;
        composer.end(false);
        composer.startReplaceGroup(1589083201);
        Object remembered2 = composer.rememberedValue();
        // Keyed on the nav controller alone, because the adapter binds only that controller.
        if (composer.changed(navController) || remembered2 == ComposerDefaults.EMPTY) {
            // Wraps AppUtils.navigateTo with navController bound as its receiver, so the screen
            // calls it with just the destination.
            remembered2 = new SubmissionFunctionAdapter(1, navController, AppUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavController;Ljava/lang/Object;)V", 1, 7);
            composer.updateRememberedValue(remembered2);
        }
        composer.end(false);
        // The sign-in lambda is built afresh on each composition but only forwards to the
        // remembered runnable. NavCommand kind 4 is likewise built each time.
        CommentUi.renderCommentDiscussionScreenImpl(route.quoteId, this.userSession, this.notesRepository, this.analytics, this.isLoggedIn, () -> {
            onAuthRequired.invoke();
            return Unit.INSTANCE;
        }, (SubmissionFunctionAdapter) remembered2, new NavCommand(navController, 4), androidx.compose.foundation.layout.c_2.c, composer, 0);
        return Unit.INSTANCE;
    }
}
