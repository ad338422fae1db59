/*
 * Chooses between two pages for Profile by the sign-in flag fixed at construction. Signed out, it
 * remembers one NavActionHandler and shows a header and a Sign in button that runs it. Signed in,
 * it keeps a ProfileViewModel, a tab state starting on PROFILE and a toggle starting false in
 * remembered slots. It builds one ShareSheetContent from these and from the navigation commands.
 * That page is drawn on the page background, and the profile dialogs are composed after it,
 * sharing the same view model, toggle, scope and state.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.data.MessageStore;
import app.profile2.AvatarRepository;
import app.profile2.ImageCompressor;
import app.profile2.PickPhotoAction;
import app.profile2.ProfileTab;
import app.profile2.ProfileViewModel;
import app.quote2.ThemeProvider;
import app.share.ShareSheetContent;
import profile.ProfileBody;
import app.ui.SettingsDivider;
import com.evbevex.app.MainActivity;
import functions.ClickAction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import navruntime.NavBackStackEntry;
import navruntime.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;

/**
 * Content for Profile. A signed-in reader sees the profile page (ShareSheetContent kind 1) of the
 * profile view model over the avatar store, the image compressor and the session store. A signed-out
 * reader is asked to sign in; NavActionHandler branch 2 remembers Profile, so sign-in returns here.
 */
public final class ProfileRouteContent implements Function4 {
    /**
     * The flag is final, so a given instance always takes the same branch.
     */
    public final boolean isLoggedIn;
    /**
     * This store goes only to the view model, and only when a new view model is made.
     */
    public final AvatarRepository contactStore;
    public final ImageCompressor imageCompressor;
    public final ThemeProvider themeProvider;
    public final MessageStore messageStore;
    public final NavController navController;
    public final DestinationHolder state;

    public ProfileRouteContent(boolean isLoggedIn, AvatarRepository contactStore, ImageCompressor imageCompressor, ThemeProvider themeProvider, MessageStore messageStore, NavController navController, DestinationHolder destinationHolder) {
        this.isLoggedIn = isLoggedIn;
        this.contactStore = contactStore;
        this.imageCompressor = imageCompressor;
        this.themeProvider = themeProvider;
        this.messageStore = messageStore;
        this.navController = navController;
        this.state = destinationHolder;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavController navController = this.navController;
        // The two branches open different group keys, so their remembered slots never mix.
        if (!this.isLoggedIn) {
            composer.startReplaceGroup(1589112014);
            Object remembered = composer.rememberedValue();
            // Keyed on the holder and the controller; when either changes, a new handler is made
            // that still targets branch 2.
            if (composer.changed(this.state) | composer.changed(navController) || remembered == ComposerDefaults.EMPTY) {
                remembered = new NavActionHandler(this.state, navController, 2);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The header and button are composed directly, without the page background that the
            // signed-in branch uses.
            SettingsDivider.PageHeader("Profile", "Sign in", "Your public reading identity.", null, composer, 0, 0);
            SettingsDivider.PrimaryButton(0, 0, composer, (ClickAction) remembered, null, "Sign in", true);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1589125330);
        Object viewModel = composer.rememberedValue();
        // The slot is checked by type rather than against EMPTY, so any other value there, the
        // empty marker included, yields a new view model. A change to the stores alone does not
        // rebuild it.
        if (!(viewModel instanceof ProfileViewModel)) {
            viewModel = new ProfileViewModel(this.contactStore, this.imageCompressor, this.messageStore);
            composer.updateRememberedValue(viewModel);
        }
        S.Y_2 profileState = S.b_2.k(((ProfileViewModel) viewModel).stateFlow, composer);
        Object tabState = composer.rememberedValue();
        // The tab state is created once, starting on ProfileTab.PROFILE, and later compositions
        // reuse the same object.
        if (tabState == ComposerDefaults.EMPTY) {
            tabState = new S.Y_2(ProfileTab.PROFILE);
            composer.updateRememberedValue(tabState);
        }
        Object toggleState = composer.rememberedValue();
        // The toggle starts false. The page and profileDialogs receive the same object, so both
        // read one value.
        if (toggleState == ComposerDefaults.EMPTY) {
            toggleState = new S.Y_2(Boolean.FALSE);
            composer.updateRememberedValue(toggleState);
        }
        // This one scope is shared by the photo action, the page and the dialogs.
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) S.b_2.l(composer);
        // The page's own action is Change photo (the picker's result goes to SelectAvatarJob).
        ClickAction pickPhoto = new PickPhotoAction((MainActivity) composer.context, (m5.t_2) coroutineScope, (ProfileViewModel) viewModel);
        // The shelf tab's quotes open like any other quote.
        Function1 onShelfItem = new NavCallback(navController, 3);
        // The page receives the tab's current value and the tab state itself. NavCommand kinds 0,
        // 1 and 2 are made fresh on each composition.
        ShareSheetContent page = new ShareSheetContent((ProfileTab) ((S.Y_2) tabState).getValue(), coroutineScope, (ProfileViewModel) viewModel, pickPhoto, (S.Y_2) toggleState, this.themeProvider, onShelfItem, profileState, (S.Y_2) tabState, new NavCommand(navController, 0), new NavCommand(navController, 1), new NavCommand(navController, 2));
        // Closes the group opened for the view model; the tab, toggle and scope slots were read
        // inside it.
        composer.end(false);
        SettingsDivider.EvbeVexPageBackground(androidx.compose.foundation.layout.c_2.c, a0.j_2.d(1786602695, page, composer), composer, 54);
        // The edit sheet and the remove-photo dialog open over the page.
        ProfileBody.profileDialogs((ProfileViewModel) viewModel, coroutineScope, (S.Y_2) toggleState, profileState, composer);
        return Unit.INSTANCE;
    }
}
