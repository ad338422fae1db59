/*
 * Builds the author or source page for a back-stack entry, with kind choosing the page. Each
 * branch decodes its route from the entry and remembers the callbacks it needs. It then hands
 * them, with the route's id, both repositories and the sign-in flag, to the screen. Kind 0
 * remembers an ActionRunnable and a ValueComputation and passes NavCommand kind 5. Every other
 * kind remembers one ActionRunnable and passes NavCommand kind 7. The group keys differ between
 * the branches, so the two pages keep separate remembered slots.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.author.ui.AuthorScreens;
import app.credentials.ActionRunnable;
import app.credentials.ValueComputation;
import app.notes.NotesRepository;
import app.notes2.SearchRepository;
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
 * Content for the author (kind 0: WriterScreen) and source (any other kind: SourceScreen) pages,
 * from the reference store and the comment store. A signed-out reader who acts is sent to sign in
 * (ActionRunnable op 6 or 7 remembers this route first). The kind must match the route it is
 * registered for, since toRoute is asked for that route's class.
 */
public final class ProfileEditState implements Function4 {
    /**
     * Set once in the constructor and read on every call, so one instance always shows the same
     * page type.
     */
    public final int kind;
    public final SearchRepository searchRepository;
    public final NotesRepository notesRepository;
    public final boolean isLoggedIn;
    public final DestinationHolder state;
    public final NavController navController;

    public ProfileEditState(SearchRepository searchRepository, NotesRepository notesRepository, boolean isLoggedIn, DestinationHolder destinationHolder, NavController navController, int i) {
        this.kind = i;
        this.searchRepository = searchRepository;
        this.notesRepository = notesRepository;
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
        NavController navController = this.navController;
        DestinationHolder destinationHolder = this.state;
        // Only 0 is matched; every other value falls to the source page.
        switch (this.kind) {
            case 0: {
                // The cast to AuthorDetail requires this instance to be registered for the author
                // route.
                AuthorDetail route = (AuthorDetail) SettingsDivider.toRoute(entry, Reflection.getOrCreateKotlinClass(AuthorDetail.class));
                composer.startReplaceGroup(1589020185);
                Object remembered = composer.rememberedValue();
                // All three changed calls run, because | does not short-circuit, so each recorded
                // value stays current. Changing the holder, the route or the controller gives a
                // new runnable.
                if (composer.changed(destinationHolder) | composer.changed(route) | composer.changed(navController) || remembered == ComposerDefaults.EMPTY) {
                    // Op 6 is the author-page variant, where op 8 serves the quote page and op 7
                    // the source page.
                    remembered = new ActionRunnable(destinationHolder, route, navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                composer.startReplaceGroup(1589023329);
                Object remembered2 = composer.rememberedValue();
                // Keyed on the route as well as the controller, so after the route changes the
                // callback opens the new author's quotes.
                if (composer.changed(navController) | composer.changed(route) || remembered2 == ComposerDefaults.EMPTY) {
                    // ValueComputation case 4 opens the author's quotes.
                    remembered2 = new ValueComputation(4, navController, route);
                    composer.updateRememberedValue(remembered2);
                }
                composer.end(false);
                // Both remembered callbacks are cast to Function0 for the screen. NavCommand kind
                // 5 is the only callback built anew on each composition.
                AuthorScreens.WriterScreen(route.authorId, this.searchRepository, this.notesRepository, this.isLoggedIn, (kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function0) remembered2, (kotlin.jvm.functions.Function0) new NavCommand(navController, 5), androidx.compose.ui.Modifier.Companion);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind except 0, negatives included, decodes a SourceDetail here, and the cast
                // needs the entry to hold one.
                SourceDetail route = (SourceDetail) SettingsDivider.toRoute(entry, Reflection.getOrCreateKotlinClass(SourceDetail.class));
                composer.startReplaceGroup(1589029791);
                Object remembered = composer.rememberedValue();
                if (composer.changed(destinationHolder) | composer.changed(route) | composer.changed(navController) || remembered == ComposerDefaults.EMPTY) {
                    // Op 7 gives the source page its own sign-in behaviour. It is keyed the same
                    // way as the author branch.
                    remembered = new ActionRunnable(destinationHolder, route, navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // The source screen takes no quotes callback; its last callback is NavCommand kind
                // 7, built each composition.
                AuthorScreens.SourceScreen(route.sourceId, this.searchRepository, this.notesRepository, this.isLoggedIn, (kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function0) new NavCommand(navController, 7), androidx.compose.ui.Modifier.Companion);
                return Unit.INSTANCE;
            }
        }
    }
}
