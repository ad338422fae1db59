/*
 * Composes the session screen for the FeedRoute destination. It keeps a NavCallback for the
 * controller in the composition and passes it, along with the store and tracker given at
 * construction, to SessionScreen.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.search.SearchRepositoryRef;
import app.session.SessionScreens;
import app.share.AnalyticsTracker;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;

public final class ProfileContent implements Function4 {
    public final SearchRepositoryRef sessionStore;
    public final NavController navController;
    public final AnalyticsTracker profileRepository;

    public ProfileContent(SearchRepositoryRef searchRepositoryRef, NavController navController, AnalyticsTracker analyticsTracker) {
        this.sessionStore = searchRepositoryRef;
        this.navController = navController;
        this.profileRepository = analyticsTracker;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The entry is only checked for null; this route has no arguments to read.
        Intrinsics.checkNotNullParameter(entry, "it");
        // The NavCallback (mode 4) is cached and rebuilt only when the controller changes or
        // nothing is stored yet, so the screen gets the same callback on each recomposition.
        composer.startReplaceGroup(1588883058);
        NavController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new NavCallback(navController, 4);
            composer.updateRememberedValue(remembered);
        }
        // The cached callback is handed to the screen as a one-argument function.
        Function1 stringCallback = (Function1) remembered;
        // The replace group must be closed before SessionScreen composes its own content.
        composer.end(false);
        SessionScreens.SessionScreen(this.sessionStore, stringCallback, this.profileRepository, androidx.compose.foundation.layout.c_2.c, composer, 3072);
        return Unit.INSTANCE;
    }
}
