/*
 * Renders one of four Compose bodies through the single three-argument callback e, picked by the
 * variant that each constructor fixes. The ten generic fields are filled differently by each
 * constructor, so each branch casts them back to the types its own constructor stored: for
 * example, handler is a quote-click callback in variant 0 but a SearchRepository in variant 2.
 * Every branch first checks whether the changed-flags argument and the composer allow skipping.
 * Otherwise it builds its content, caching each click action in a composer slot and rebuilding it
 * only when a compared input changed.
 */
package app.quote;

import D4.e0_2;

import M4.B_2;

import N0.L;

import P.D2_2;
import P.E2_2;
import P.y2_2;
import P.z1_2;

import S.S0_2;
import S.T_2;
import S.Y_2;
import S.j0_2;
import S.o_2;

import S0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.credentials.ValueComputation;
import app.auth.AuthFieldAction;
import app.auth.AuthMode;
import app.auth.AuthScopeAction;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.GoogleSignInAction;
import app.auth.GoogleSignInManager;
import app.core.model.QuoteDto;
import app.data.MessageStore;
import app.notes2.RetryQuotesAction;
import app.notes2.SearchRepository;
import app.prefs.SettingsRepository;
import app.settings.ExportViewModel;
import app.settings.SettingsLazyListBuilder;
import app.share.ShareImageLoadAction;
import app.state.ClearStateAction;
import app.theme.Palette;
import app.theme.Spacing;
import app.ui.SettingsDivider;
import app.widgets.AuthWidgets;

import e0.p_2;

import java.util.List;
import java.util.Locale;

import m5.t_2;

import o.E_2;

import app.author.ui.u0_2;

import y.q_2;
import y.s_2;

/**
 * Composable content for the taxonomy (0), auth (1), quotes error (2) and settings (3) screens,
 * selected by {@link #variant}.
 */
public final class ComposableScreen implements a5.f_2 {
    /**
     * Branch selector for e. The constructors set 0, 1, 2 or 3, and 3 falls to the default branch,
     * so any other value would also render the settings body.
     */
    public final int variant;
    /**
     * TaxonomyKind in variant 0, AuthViewModel in 1, a state holder in 2 and ExportViewModel in 3.
     */
    public final Object owner;
    /**
     * Read as the current TaxonomyItem in variant 0 and as AuthUiState in variant 1; variants 2
     * and 3 only hand it to the action or list builder they create.
     */
    public final Y_2 uiState;
    /**
     * Quote list in variant 0, Google sign-in error text in 1 and the error message in 2; variant
     * 3 only passes it on.
     */
    public final Y_2 contentState;
    /**
     * Quote-click callback in variant 0, the callback handed to GoogleSignInAction in 1,
     * SearchRepository in 2 and SettingsRepository in 3.
     */
    public final Object handler;
    /**
     * Next-page cursor state in variant 0, GoogleSignInManager in 1, and a plain state holder in 2
     * and 3.
     */
    public final Object service;
    /**
     * Captured by the load-more, auth, retry and settings actions that this class builds.
     */
    public final t_2 scope;
    /**
     * TopicRepository in variant 0, MessageStore in 1, a state holder in 2 and Context in 3.
     */
    public final Object source;
    /**
     * String in variants 0 and 2, the guest click action in 1 and a state holder in 3.
     */
    public final Object key;
    /**
     * State holder in variants 0, 2 and 3, and Context in variant 1.
     */
    public final Object extra;

    /**
     * Auth screen: stateValue must hold an AuthUiState, and stateValue2 holds the Google sign-in
     * error text, where null means no error card.
     */
    public ComposableScreen(AuthViewModel authViewModel, t_2 coroutineScope, GoogleSignInManager googleSignInManager, Context context, a5.a_2 clickAction, MessageStore messageStore, a5.a_2 clickAction2, Y_2 stateValue, Y_2 stateValue2) {
        this.variant = 1;
        this.owner = authViewModel;
        this.scope = coroutineScope;
        this.service = googleSignInManager;
        this.extra = context;
        this.handler = clickAction;
        this.source = messageStore;
        this.key = clickAction2;
        this.uiState = stateValue;
        this.contentState = stateValue2;
    }

    /**
     * Quotes error item: stateValue2 must hold a non-null message whenever this is composed,
     * because branch 2 asserts it before drawing the card.
     */
    public ComposableScreen(t_2 coroutineScope, Y_2 stateValue, Y_2 stateValue2, Y_2 stateValue3, Y_2 stateValue4, Y_2 stateValue5, SearchRepository searchRepository, String str, Y_2 stateValue6) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.uiState = stateValue;
        this.contentState = stateValue2;
        this.service = stateValue3;
        this.extra = stateValue4;
        this.owner = stateValue5;
        this.handler = searchRepository;
        this.key = str;
        this.source = stateValue6;
    }

    /**
     * Settings screen: all nine arguments end up in the SettingsLazyListBuilder made in the
     * default branch.
     */
    public ComposableScreen(Y_2 stateValue, Y_2 stateValue2, Y_2 stateValue3, Y_2 stateValue4, Y_2 stateValue5, Context context, t_2 coroutineScope, SettingsRepository settingsRepository, ExportViewModel exportViewModel) {
        this.variant = 3;
        this.uiState = stateValue;
        this.owner = exportViewModel;
        this.contentState = stateValue2;
        this.handler = settingsRepository;
        this.scope = coroutineScope;
        this.source = context;
        this.service = stateValue3;
        this.extra = stateValue4;
        this.key = stateValue5;
    }

    /**
     * Taxonomy page: stateValue must hold a non-null TaxonomyItem, stateValue2 a List of QuoteDto,
     * and stateValue3 a String cursor; when the cursor is null, no load-more row is drawn.
     */
    public ComposableScreen(TaxonomyKind taxonomyKind, Y_2 stateValue, Y_2 stateValue2, a5.c_2 onQuoteClick, Y_2 stateValue3, t_2 coroutineScope, TopicRepository topicRepository, String str, Y_2 stateValue4) {
        this.variant = 0;
        this.owner = taxonomyKind;
        this.uiState = stateValue;
        this.contentState = stateValue2;
        this.handler = onQuoteClick;
        this.service = stateValue3;
        this.scope = coroutineScope;
        this.source = topicRepository;
        this.key = str;
        this.extra = stateValue4;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed-flags int. Every branch
     * returns the same unit object.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S0_2 stateRef = uiState;
        t_2 scopeRef = scope;
        S0_2 contentRef = contentState;
        B_2 unit = B_2.a;
        // Sentinel: whenever composer.H() returns this, a new action is built and stored with c0,
        // even if no compared input changed.
        T_2 empty = S.k_2.a;
        Object keyRef = this.key;
        Object extraRef = this.extra;
        Object serviceRef = this.service;
        Object sourceRef = this.source;
        Object handlerRef = this.handler;
        Object ownerRef = this.owner;
        switch (this.variant) {
            case 0:
                {
                    q_2 pageScope = (q_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    b5.j_2.e(pageScope, "$this$EvbeVexPageBackground");
                    // Skipping needs bit 4 set and bit 0 clear, plus composer.x(). For example,
                    // 0x12 gives 0x12 & 0x11 = 16, so it may skip, while 0x13 gives 17 and always
                    // composes.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Items here are spaced by Spacing.medium, against Spacing.small in the
                        // auth branch; the outer modifier is padded by Spacing.large.
                        p_2 modifierH = androidx.compose.foundation.layout.b_2.h(u0_2.l(androidx.compose.foundation.layout.c_2.c,
                                u0_2.k(composer)), Spacing.large);
                        y.b_2 arrangement = y.j_2.a;
                        y.t_2 measurePolicy = s_2.a(y.j_2.g(Spacing.medium), e0.c_2.p, composer, 6);
                        // Emits the column node. When composer.O is true it is created through
                        // l(nodeFactory); otherwise f0() is called. Then the measure policy, the
                        // locals and the modifier are written.
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        p_2 modifierD = e0.a_2.d(composer, modifierH);
                        C0.j_2.a.getClass();
                        C0.h_2 nodeFactory = C0.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.b_2.v(composer, C0.i.f, measurePolicy);
                        S.b_2.v(composer, C0.i.e, localMap);
                        C0.g_2 setCompositeKey = C0.i.g;
                        // The composite key is written only while inserting or when the stored
                        // value differs from compositeKey.
                        if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                            E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.b_2.v(composer, C0.i.d, modifierD);
                        TaxonomyKind taxonomyKind = (TaxonomyKind) ownerRef;
                        String kindLabel = taxonomyKind.name().toLowerCase(Locale.ROOT);
                        b5.j_2.d(kindLabel, "toLowerCase(...)");
                        Y_2 itemState = uiState;
                        // Both reads assert non-null, so a null item fails here before the header
                        // is drawn.
                        TaxonomyItem item = (TaxonomyItem) itemState.getValue();
                        b5.j_2.b(item);
                        TaxonomyItem item2 = (TaxonomyItem) itemState.getValue();
                        b5.j_2.b(item2);
                        SettingsDivider.PageHeader(kindLabel, item.name, item2.description, null, composer, 0, 8);
                        L labelStyle = ((D2_2) composer.k(E2_2.a)).o;
                        // The "PASSAGES" caption uses the theme's o text style in the muted
                        // palette colour.
                        y2_2.b("PASSAGES", null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 390, 0, 65530);
                        // Each S(key) in this method pairs with a later p(false), and the pairs
                        // nest. When editing, keep them balanced on every path, including empty
                        // loops and false conditions.
                        composer.S(-1210089738);
                        Y_2 quotesState = contentState;
                        // One ContentCard per quote in list order. An empty list leaves only the
                        // header and caption, but the surrounding group still opens and closes.
                        for (QuoteDto quoteDto : (List<QuoteDto>) quotesState.getValue()) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.S(1537624229);
                            a5.c_2 onQuoteClick = (a5.c_2) handlerRef;
                            // The non-short-circuit | makes every g and i call run on each pass.
                            // With ||, an early true result would skip the later calls.
                            boolean changed = composer.g(onQuoteClick) | composer.i(quoteDto);
                            Object objH = composer.H();
                            // The click action is rebuilt only when the callback or this quote
                            // changed, or the slot is still empty.
                            if (changed || objH == empty) {
                                objH = new EmitQuoteAction(onQuoteClick, quoteDto, 0);
                                composer.c0(objH);
                            }
                            a5.a_2 onClick = (a5.a_2) objH;
                            composer.p(false);
                            // Each card fills the width and is made clickable with the cached
                            // onClick; its body is a QuoteCardContent for the same quote.
                            SettingsDivider.ContentCard(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7),
                                    a0.j_2.d(-246363499, new QuoteCardContent(quoteDto, 0), composer), composer, 48);
                        }
                        composer.p(false);
                        Y_2 cursorState = (Y_2) serviceRef;
                        // The load-more row exists only while the cursor state holds a non-null
                        // string. The group opened next is closed after the if, so the structure
                        // is the same either way.
                        String cursor = (String) cursorState.getValue();
                        composer.S(-1210069712);
                        if (cursor != null) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.S(1537644463);
                            t_2 coroutineScope = scope;
                            // The load-more action captures nine values, and each is compared, the
                            // cursor included. A new cursor therefore always yields a new action
                            // bound to it.
                            boolean changedScope = composer.i(coroutineScope) | composer.g(taxonomyKind);
                            TopicRepository topicRepository = (TopicRepository) sourceRef;
                            boolean changedRepository = changedScope | composer.i(topicRepository);
                            String str2 = (String) keyRef;
                            boolean changedStates = changedRepository | composer.g(str2) | composer.g(itemState)
                                    | composer.g(quotesState) | composer.g(cursorState);
                            Y_2 extraState = (Y_2) extraRef;
                            boolean changedAll = changedStates | composer.g(extraState) | composer.g(cursor);
                            Object objH2 = composer.H();
                            if (changedAll || objH2 == empty) {
                                // Built with the current cursor plus the taxonomy, repository, key
                                // string and all four state holders it may update.
                                objH2 = new ShareImageLoadAction(coroutineScope, cursor, taxonomyKind, topicRepository, str2,
                                        itemState, quotesState, cursorState, extraState);
                                composer.c0(objH2);
                            }
                            a5.a_2 onLoadMore = (a5.a_2) objH2;
                            composer.p(false);
                            // The clickable load-more text is padded by Spacing.medium and drawn
                            // in the accent colour with the theme's m style.
                            p_2 loadMoreModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fillWidth,
                                    false, null, null, onLoadMore, 7), Spacing.medium);
                            L actionStyle = ((D2_2) composer.k(E2_2.a)).m;
                            y2_2.b("Load more passages", loadMoreModifier, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, actionStyle, composer, 390, 0, 65528);
                        }
                        // Closes the cursor group.
                        composer.p(false);
                        // p(true) closes the node group opened with V() before the column's
                        // children.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 pageScope = (q_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    b5.j_2.e(pageScope, "$this$EvbeVexPageBackground");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        p_2 modifierH = androidx.compose.foundation.layout.b_2.h(u0_2.l(androidx.compose.foundation.layout.c_2.c,
                                u0_2.k(composer)), Spacing.large);
                        y.b_2 arrangement = y.j_2.a;
                        y.t_2 measurePolicy = s_2.a(y.j_2.g(Spacing.small), e0.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        p_2 modifierD = e0.a_2.d(composer, modifierH);
                        C0.j_2.a.getClass();
                        C0.h_2 nodeFactory = C0.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.b_2.v(composer, C0.i.f, measurePolicy);
                        S.b_2.v(composer, C0.i.e, localMap);
                        C0.g_2 setCompositeKey = C0.i.g;
                        if (composer.O || !b5.j_2.a(composer.H(), compositeKey)) {
                            E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.b_2.v(composer, C0.i.d, modifierD);
                        // Header text depends only on mode: LOGIN gives "Welcome back"/"Sign in",
                        // and any other mode the join wording.
                        AuthMode mode = ((AuthUiState) stateRef.getValue()).mode;
                        AuthMode login = AuthMode.LOGIN;
                        SettingsDivider.PageHeader(mode == login ? "Welcome back" : "Join the archive",
                                ((AuthUiState) stateRef.getValue()).mode == login ? "Sign in" : "Create account",
                                "Save the passages that stay with you.", null, composer, 384, 8);
                        String email = ((AuthUiState) stateRef.getValue()).email;
                        composer.S(-131182342);
                        AuthViewModel authViewModel = (AuthViewModel) ownerRef;
                        // AuthFieldAction indices follow the field order: 0 email, 1 username, 2
                        // display name, 3 password, 4 confirm password, 5 the agreed flag. Each is
                        // rebuilt only when the view model instance changes.
                        boolean changedEmail = composer.i(authViewModel);
                        Object objH = composer.H();
                        if (changedEmail || objH == empty) {
                            objH = new AuthFieldAction(authViewModel, 0);
                            composer.c0(objH);
                        }
                        a5.c_2 onEmailChange = (a5.c_2) objH;
                        composer.p(false);
                        // Only the email field receives the error flag, which is true whenever
                        // AuthUiState.error is non-null.
                        SettingsDivider.SearchField(email, onEmailChange, "Email", null, ((AuthUiState) stateRef.getValue()).error != null, null, null, composer, 384, 104);
                        // Username and display-name fields appear only in REGISTER mode; the group
                        // is opened and closed in both modes.
                        composer.S(-131178161);
                        AuthMode currentMode = ((AuthUiState) stateRef.getValue()).mode;
                        AuthMode register = AuthMode.REGISTER;
                        if (currentMode == register) {
                            String username = ((AuthUiState) stateRef.getValue()).username;
                            composer.S(-131175731);
                            boolean changedUsername = composer.i(authViewModel);
                            Object objH2 = composer.H();
                            if (changedUsername || objH2 == empty) {
                                objH2 = new AuthFieldAction(authViewModel, 1);
                                composer.c0(objH2);
                            }
                            a5.c_2 onUsernameChange = (a5.c_2) objH2;
                            composer.p(false);
                            SettingsDivider.SearchField(username, onUsernameChange, "Username (optional)", null, false, null, null, composer, 384, 120);
                            String displayName = ((AuthUiState) stateRef.getValue()).displayName;
                            composer.S(-131171472);
                            boolean changedDisplayName = composer.i(authViewModel);
                            Object objH3 = composer.H();
                            if (changedDisplayName || objH3 == empty) {
                                objH3 = new AuthFieldAction(authViewModel, 2);
                                composer.c0(objH3);
                            }
                            a5.c_2 onDisplayNameChange = (a5.c_2) objH3;
                            composer.p(false);
                            SettingsDivider.SearchField(displayName, onDisplayNameChange, "Display name (optional)", null, false, null, null, composer, 384, 120);
                        }
                        composer.p(false);
                        String password = ((AuthUiState) stateRef.getValue()).password;
                        composer.S(-131166899);
                        boolean changedPassword = composer.i(authViewModel);
                        Object objH4 = composer.H();
                        if (changedPassword || objH4 == empty) {
                            objH4 = new AuthFieldAction(authViewModel, 3);
                            composer.c0(objH4);
                        }
                        a5.c_2 onPasswordChange = (a5.c_2) objH4;
                        composer.p(false);
                        SettingsDivider.SearchField(password, onPasswordChange, "Password", null, false, null, new r_2(), composer, 384, 56);
                        composer.S(-131162331);
                        // The confirm-password field likewise shows only in REGISTER mode, inside
                        // its own always-balanced group.
                        if (((AuthUiState) stateRef.getValue()).mode == register) {
                            String confirmPassword = ((AuthUiState) stateRef.getValue()).confirmPassword;
                            composer.S(-131159596);
                            boolean changedConfirm = composer.i(authViewModel);
                            Object objH5 = composer.H();
                            if (changedConfirm || objH5 == empty) {
                                objH5 = new AuthFieldAction(authViewModel, 4);
                                composer.c0(objH5);
                            }
                            a5.c_2 onConfirmChange = (a5.c_2) objH5;
                            composer.p(false);
                            SettingsDivider.SearchField(confirmPassword, onConfirmChange, "Confirm password", null, false, null, new r_2(), composer, 384, 56);
                        }
                        composer.p(false);
                        // The agreed flag drives the remember-me row, and its toggle goes through
                        // action index 5.
                        boolean rememberMe = ((AuthUiState) stateRef.getValue()).agreed;
                        composer.S(-131153320);
                        boolean changedRemember = composer.i(authViewModel);
                        Object objH6 = composer.H();
                        if (changedRemember || objH6 == empty) {
                            objH6 = new AuthFieldAction(authViewModel, 5);
                            composer.c0(objH6);
                        }
                        a5.c_2 onRememberChange = (a5.c_2) objH6;
                        composer.p(false);
                        AuthWidgets.RememberMeRow(rememberMe, onRememberChange, composer, 0);
                        String error = ((AuthUiState) stateRef.getValue()).error;
                        composer.S(-131150313);
                        t_2 coroutineScope = scope;
                        // The error card and its dismiss action exist only while error is
                        // non-null. Dismissing runs AuthScopeAction variant 0 on the captured
                        // scope.
                        if (error != null) {
                            composer.S(-2111322696);
                            boolean changedDismiss = composer.i(coroutineScope) | composer.i(authViewModel);
                            Object objH7 = composer.H();
                            if (changedDismiss || objH7 == empty) {
                                objH7 = new AuthScopeAction(coroutineScope, authViewModel, 0);
                                composer.c0(objH7);
                            }
                            a5.a_2 onDismissError = (a5.a_2) objH7;
                            composer.p(false);
                            SettingsDivider.ErrorCard("Couldn't continue", error, onDismissError, null, composer, 6, 8);
                        }
                        composer.p(false);
                        composer.S(-131146757);
                        boolean loading = ((AuthUiState) stateRef.getValue()).isLoading;
                        e0.f_2 centerHorizontally = e0.c_2.q;
                        // A centred progress indicator is added only while isLoading is true.
                        if (loading) {
                            z1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.p(false);
                        // The submit label and the switch-mode text below both depend on mode in
                        // the same LOGIN test.
                        String submitLabel = ((AuthUiState) stateRef.getValue()).mode == login ? "Log in" : "Sign up";
                        composer.S(-131139207);
                        boolean changedSubmit = composer.i(coroutineScope) | composer.i(authViewModel);
                        Object objH8 = composer.H();
                        if (changedSubmit || objH8 == empty) {
                            objH8 = new AuthScopeAction(coroutineScope, authViewModel, 1);
                            composer.c0(objH8);
                        }
                        a5.a_2 onSubmit = (a5.a_2) objH8;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Submit runs AuthScopeAction variant 1 and is enabled by
                        // AuthUiState.canSubmit().
                        SettingsDivider.PrimaryButton(384, 0, composer, onSubmit, fillWidth, submitLabel, ((AuthUiState) stateRef.getValue()).canSubmit());
                        composer.S(-131131181);
                        boolean changedScope = composer.i(coroutineScope);
                        GoogleSignInManager googleSignInManager = (GoogleSignInManager) serviceRef;
                        boolean changedManager = changedScope | composer.i(googleSignInManager);
                        Context context = (Context) extraRef;
                        boolean changedContext = changedManager | composer.i(context);
                        a5.a_2 onSignedIn = (a5.a_2) handlerRef;
                        // The Google action is rebuilt when the scope, manager, context or
                        // callback changes. googleErrorState is captured but not compared.
                        boolean changedGoogle = changedContext | composer.g(onSignedIn);
                        Object objH9 = composer.H();
                        Y_2 googleErrorState = contentState;
                        if (changedGoogle || objH9 == empty) {
                            objH9 = new GoogleSignInAction(coroutineScope, googleSignInManager, context, onSignedIn, googleErrorState);
                            composer.c0(objH9);
                        }
                        a5.a_2 onGoogleSignIn = (a5.a_2) objH9;
                        composer.p(false);
                        // Disabled while loading. The second term depends only on a fixed literal,
                        // so it has the same value on every pass.
                        SettingsDivider.PrimaryButton(390, 0, composer, onGoogleSignIn, fillWidth, "Continue with Google",
                                !((AuthUiState) stateRef.getValue()).isLoading
                                && !j5.l_2.B0("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"));
                        // A non-null Google error shows its own card, whose dismiss action is
                        // ClearStateAction variant 3 on the same state.
                        String googleError = (String) googleErrorState.getValue();
                        composer.S(-131108638);
                        if (googleError != null) {
                            composer.S(-2111281114);
                            // No input is compared here, so this action is built once per slot and
                            // then reused.
                            Object objH10 = composer.H();
                            if (objH10 == empty) {
                                objH10 = new ClearStateAction(googleErrorState, 3);
                                composer.c0(objH10);
                            }
                            a5.a_2 onClearGoogleError = (a5.a_2) objH10;
                            composer.p(false);
                            SettingsDivider.ErrorCard("Google sign-in", googleError, onClearGoogleError, null, composer, 390, 8);
                        }
                        composer.p(false);
                        composer.S(-131103069);
                        // The guest button's action, ValueComputation variant 10, is rebuilt when
                        // the message store or the guest callback changes.
                        MessageStore messageStore = (MessageStore) sourceRef;
                        boolean changedStore = composer.i(messageStore);
                        a5.a_2 onGuest = (a5.a_2) keyRef;
                        boolean changedGuest = changedStore | composer.g(onGuest);
                        Object objH11 = composer.H();
                        if (changedGuest || objH11 == empty) {
                            objH11 = new ValueComputation(10, messageStore, onGuest);
                            composer.c0(objH11);
                        }
                        a5.a_2 onContinueAsGuest = (a5.a_2) objH11;
                        composer.p(false);
                        // The guest button is enabled while not loading, independent of canSubmit.
                        SettingsDivider.PrimaryButton(390, 0, composer, onContinueAsGuest, fillWidth, "Continue as guest", !((AuthUiState) stateRef.getValue()).isLoading);
                        String switchLabel = ((AuthUiState) stateRef.getValue()).mode == login ? "New here? Create an account"
                                : "Already have an account? Log in";
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composer.S(-131091219);
                        // ValueComputation variant 11 captures the view model and the state
                        // holder, and is rebuilt when either changes.
                        boolean changedSwitch = composer.i(authViewModel) | composer.g(stateRef);
                        Object objH12 = composer.H();
                        if (changedSwitch || objH12 == empty) {
                            objH12 = new ValueComputation(11, authViewModel, stateRef);
                            composer.c0(objH12);
                        }
                        a5.a_2 onSwitchMode = (a5.a_2) objH12;
                        composer.p(false);
                        // The mode-switch text is centred, clickable and drawn in the link colour.
                        y2_2.b(switchLabel, androidx.compose.foundation.a_2.e(element, false, null, null, onSwitchMode, 7), Palette.link, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                        // Closes the column node group opened with V().
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Unlike the other branches, this one runs as a lazy-list item, so it emits no
                    // column node of its own.
                    A.d_2 itemScope = (A.d_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    b5.j_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The message is asserted non-null, so composing this item while the state
                        // holds null fails here.
                        String message = (String) contentRef.getValue();
                        b5.j_2.b(message);
                        composer.S(1820575056);
                        // All nine captured values are compared; any change rebuilds the retry
                        // action.
                        boolean changed = composer.i(scopeRef) | composer.g(stateRef) | composer.g(contentRef) | composer.g((Y_2) serviceRef)
                                | composer.g((Y_2) extraRef) | composer.g((Y_2) ownerRef)
                                | composer.i((SearchRepository) handlerRef) | composer.g((String) keyRef);
                        Y_2 lastState = (Y_2) sourceRef;
                        boolean changedAll = changed | composer.g(lastState);
                        Object objH = composer.H();
                        if (changedAll || objH == empty) {
                            Y_2 ownerState = (Y_2) ownerRef;
                            SearchRepository searchRepository = (SearchRepository) handlerRef;
                            t_2 coroutineScope = scope;
                            Y_2 firstState = uiState;
                            Y_2 secondState = contentState;
                            Y_2 thirdState = (Y_2) serviceRef;
                            Y_2 fourthState = (Y_2) extraRef;
                            String str = (String) keyRef;
                            // Built as RetryQuotesAction variant 1 with every state holder, the
                            // repository and the key string.
                            objH = new RetryQuotesAction(coroutineScope, firstState, secondState, thirdState, fourthState, ownerState, searchRepository, str, lastState, 1);
                            composer.c0(objH);
                        }
                        a5.a_2 onRetry = (a5.a_2) objH;
                        composer.p(false);
                        // Titled "Quotes unavailable", with the retry action as the card's button
                        // callback.
                        SettingsDivider.ErrorCard("Quotes unavailable", message, onRetry, null, composer, 6, 8);
                    }
                    return unit;
                }
            default:
                {
                    q_2 pageScope = (q_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    b5.j_2.e(pageScope, "$this$EvbeVexPageBackground");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Here the modifier only fills the page and pads it by Spacing.large,
                        // without the u0_2 wrapping used in branches 0 and 1.
                        p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                Spacing.large);
                        y.b_2 arrangement = y.j_2.a;
                        y.g_2 verticalSpacing = y.j_2.g(Spacing.medium);
                        composer.S(-803555858);
                        Y_2 firstState = uiState;
                        boolean changedFirst = composer.g(firstState);
                        ExportViewModel exportViewModel = (ExportViewModel) ownerRef;
                        boolean changedExport = changedFirst | composer.i(exportViewModel);
                        boolean changedSecond = composer.g(contentRef) | changedExport;
                        SettingsRepository settingsRepository = (SettingsRepository) handlerRef;
                        boolean changedSettings = changedSecond | composer.i(settingsRepository);
                        // Only six inputs are compared. The serviceRef, extraRef and keyRef
                        // holders are captured but not compared, so replacing only one of them
                        // keeps the cached builder.
                        boolean changedAll = composer.i(scopeRef) | changedSettings | composer.i((Context) sourceRef);
                        Object objH = composer.H();
                        if (changedAll || objH == empty) {
                            Context context = (Context) sourceRef;
                            Y_2 thirdState = (Y_2) serviceRef;
                            Y_2 secondState = contentState;
                            t_2 coroutineScope = scope;
                            Y_2 fourthState = (Y_2) extraRef;
                            Y_2 fifthState = (Y_2) keyRef;
                            // The stored scope is cast to m5.CoroutineScope for the builder.
                            objH = new SettingsLazyListBuilder(firstState, secondState, thirdState, fourthState, fifthState, context, (m5.CoroutineScope) coroutineScope, settingsRepository, exportViewModel);
                            composer.c0(objH);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objH;
                        composer.p(false);
                        // The cached builder is passed as the list content, with items spaced by
                        // Spacing.medium.
                        e0_2.k(modifierH, null, null, false, verticalSpacing, null, null, false, null, listContent, composer, 24582, 494);
                    }
                    return unit;
                }
        }
    }
}
