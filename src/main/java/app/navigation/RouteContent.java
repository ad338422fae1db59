/*
 * Supplies the composable content for two routes through one Function4, switching on kind. Each
 * branch caches its click handlers in the composition, keyed on the objects they capture, and
 * passes them with the two stores and the flag to its screen. The shared DestinationHolder links
 * both branches to NavActionHandler, which records Home or Post before opening SignIn.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.notes.AbstractEncoder;
import app.quote2.UserSession;
import app.quotes.ChatRepository;
import app.submission.ThemeColorSet;
import app.submission.SubmissionFunctionAdapter;
import app.submission.SubmissionRepository;
import app.submission.screens.SubmissionScreens;
import functions.ClickAction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.FunctionReferenceBase;
import kotlinjvm.Intrinsics;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;

/**
 * Content for Home (kind 0: QuotesScreen from a ChatRepository and a UserSession) and Post (any
 * other kind: SubmissionScreen from a SubmissionRepository and a ThemeColorSet). first and second
 * are cast per kind, so they must be passed in that order and must match the kind.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged to whichever screen is drawn; AppNavHost supplies isLoggedIn.
     */
    public final boolean flag;
    /**
     * The holder that NavActionHandler writes the pending destination into; it must be the same
     * instance that the resume handler later reads.
     */
    public final DestinationHolder state;
    public final NavController navController;

    public RouteContent(Object obj, Object obj2, boolean flag, DestinationHolder destinationHolder, NavController navController, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
        this.state = destinationHolder;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(1588872149);
                DestinationHolder destinationHolder = this.state;
                // The single | (not ||) makes both changed calls run on every composition, so each
                // key is compared and recorded; the handler is rebuilt when either the holder or
                // the controller differs.
                boolean stateChanged = composer.changed(destinationHolder);
                NavController navController = this.navController;
                boolean changed = stateChanged | composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // The composer's empty marker means nothing was remembered in this slot yet, which
                // forces the first build.
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (changed || remembered == empty) {
                    // Branch 0 of NavActionHandler stores Home and opens SignIn.
                    remembered = new NavActionHandler(destinationHolder, navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                composer.end(false);
                // A second group caches a function reference to AppUtils.navigateTo bound to this
                // controller; it depends on the controller alone.
                composer.startReplaceGroup(1588877355);
                NavController navController2 = this.navController;
                boolean changed2 = composer.changed(navController2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SubmissionFunctionAdapter(1, navController2, AppUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavController;Ljava/lang/Object;)V", 1, 3);
                    composer.updateRememberedValue(remembered2);
                }
                FunctionReferenceBase navigateReference = (FunctionReferenceBase) remembered2;
                composer.end(false);
                // QuotesScreen receives both callbacks: the handler that stores Home and opens
                // SignIn, and the reference that calls AppUtils.navigateTo with the controller and
                // the target it is given.
                AbstractEncoder.QuotesScreen((ChatRepository) this.first, (UserSession) this.second, this.flag, clickAction, (a5.c_2) navigateReference, androidx.compose.foundation.layout.c_2.c, composer, 196608);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // The Post branch caches only a handler, branch 1, which stores Post and opens
                // SignIn; SubmissionScreen gets no general navigate callback.
                composer2.startReplaceGroup(1588894325);
                DestinationHolder destinationHolder2 = this.state;
                boolean stateChanged2 = composer2.changed(destinationHolder2);
                NavController navController3 = this.navController;
                boolean changed3 = stateChanged2 | composer2.changed(navController3);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == ComposerDefaults.EMPTY) {
                    remembered3 = new NavActionHandler(destinationHolder2, navController3, 1);
                    composer2.updateRememberedValue(remembered3);
                }
                ClickAction clickAction2 = (ClickAction) remembered3;
                composer2.end(false);
                SubmissionScreens.SubmissionScreen((SubmissionRepository) this.first, (ThemeColorSet) this.second, this.flag, clickAction2, androidx.compose.foundation.layout.c_2.c, composer2, 24576);
                return Unit.INSTANCE;
        }
    }
}
