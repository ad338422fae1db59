/*
 * Composes four different screens from one Function4, chosen by kind, each fed the single source
 * store given at construction and callbacks tied to the controller. Kinds 0 and 3 read an argument
 * from their typed route in the back-stack entry; kinds 1 and 2 read none. Every callback is
 * cached in the composition under its own group and rebuilt only when the controller changes, so
 * screens get stable instances across recompositions. The store's type is checked only by the cast
 * at the screen call, so kind and source must agree as AppNavHost arranges them.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.author.ui.AuthorScreens;
import app.inbox.InboxStore;
import app.notes.NotesRepository;
import app.notes2.SearchRepository;
import app.profile.ProfileScreensKt;
import app.profile2.AvatarRepository;
import app.submission.SubmissionFunctionAdapter;
import functions.ClickAction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.FunctionReferenceBase;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import ui.SettingsDivider;

public final class ScreenContent implements Function4 {
    /**
     * 0 draws GroupRoute user quotes, 1 ProfileScreen, 2 RecentNotes; any other value, such as the
     * 3 from AppNavHost, draws AuthorScreen.
     */
    public final int kind;
    public final Object source;
    public final NavController navController;

    public ScreenContent(Object obj, NavController navController, int i) {
        this.kind = i;
        this.source = obj;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by cases 1 and 2; the other cases use their own local composer.
        Composer composer;
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Only the username from the rebuilt GroupRoute reaches the screen.
                String str = ((GroupRoute) SettingsDivider.toRoute(entry, Reflection.getOrCreateKotlinClass(GroupRoute.class))).username;
                composer2.startReplaceGroup(1589052415);
                NavController navController = this.navController;
                boolean changed = composer2.changed(navController);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // NavCallback mode 3, cached per controller, becomes the screen's one-argument
                    // callback.
                    remembered = new NavCallback(navController, 3);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.end(false);
                Object store = this.source;
                ProfileScreensKt.userQuotes(str, (AvatarRepository) store, (Function1) remembered, androidx.compose.foundation.layout.c_2.c, composer2, 3072);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // No route arguments are read here; the entry is only checked for null.
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer.startReplaceGroup(1589059499);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changed(navController2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                    // A function reference bound to this controller that forwards to
                    // AppUtils.navigateTo. It is held as a FunctionReferenceBase and handed to the
                    // screen as a Function1.
                    remembered2 = new SubmissionFunctionAdapter(1, navController2, AppUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavController;Ljava/lang/Object;)V", 1, 4);
                    composer.updateRememberedValue(remembered2);
                }
                FunctionReferenceBase navigateReference = (FunctionReferenceBase) remembered2;
                composer.end(false);
                Object store2 = this.source;
                // ProfileScreen receives the reference as a Function1 together with the InboxStore
                // source.
                ProfileScreensKt.ProfileScreen((InboxStore) store2, (Function1) navigateReference, androidx.compose.foundation.layout.c_2.c, composer, 384);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                // Same caching as case 1, with a navigateTo reference whose final adapter argument
                // is 5, then RecentNotes over a NotesRepository.
                composer.startReplaceGroup(1589068811);
                NavController navController3 = this.navController;
                boolean changed3 = composer.changed(navController3);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerDefaults.EMPTY) {
                    remembered3 = new SubmissionFunctionAdapter(1, navController3, AppUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavController;Ljava/lang/Object;)V", 1, 5);
                    composer.updateRememberedValue(remembered3);
                }
                FunctionReferenceBase navigateReference2 = (FunctionReferenceBase) remembered3;
                composer.end(false);
                Object store3 = this.source;
                AuthorScreens.RecentNotes((NotesRepository) store3, (Function1) navigateReference2, androidx.compose.foundation.layout.c_2.c, composer, 384);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                // authorId is taken from the AuthorQuotes route object rebuilt from the entry.
                String str2 = ((AuthorQuotes) SettingsDivider.toRoute(entry4, Reflection.getOrCreateKotlinClass(AuthorQuotes.class))).authorId;
                composer3.startReplaceGroup(1589006303);
                NavController navController4 = this.navController;
                boolean changed4 = composer3.changed(navController4);
                Object remembered4 = composer3.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (changed4 || remembered4 == empty) {
                    // NavCallback mode 6 becomes the string callback passed to AuthorScreen.
                    remembered4 = new NavCallback(navController4, 6);
                    composer3.updateRememberedValue(remembered4);
                }
                Function1 stringCallback = (Function1) remembered4;
                composer3.end(false);
                // A separate group, keyed on the same controller, caches NavCommand kind 6, which
                // pops one back-stack entry when invoked.
                composer3.startReplaceGroup(1589008722);
                boolean changed5 = composer3.changed(navController4);
                Object remembered5 = composer3.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavCommand(navController4, 6);
                    composer3.updateRememberedValue(remembered5);
                }
                ClickAction clickAction = (ClickAction) remembered5;
                composer3.end(false);
                // AuthorScreen gets the id, the SearchRepository source, the string callback and
                // the back action.
                AuthorScreens.AuthorScreen(str2, (SearchRepository) this.source, stringCallback, clickAction, androidx.compose.foundation.layout.c_2.c, composer3, 24576);
                return Unit.INSTANCE;
        }
    }
}
