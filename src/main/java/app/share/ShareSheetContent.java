/*
 * Renders one of three screens as a single three-argument composable lambda: a quote share sheet,
 * a reader profile page or a notes search page. The screen is chosen by the kind set by whichever
 * constructor built the instance. Each constructor stores its inputs into the same twelve fields,
 * so a field's meaning depends on kind. invoke receives the layout scope, the Composer and an int
 * of changed flags, and skips when those flags and the composer allow. Otherwise it emits nested
 * layout nodes, reads MutableState values and builds click handlers that are remembered across
 * recompositions until their inputs change.
 */
package app.share;

import app.credentials.ActionRunnable;
import app.credentials.ValueComputation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.model.QuoteDto;
import app.core.model.UserDto;
import app.notes2.NotesListContent;
import app.notes2.SearchRepository;

import app.submission.SetStateAction;

import checks.Preconditions;

import components.UiComponents;
import app.ui.SettingsDivider;

import composition.HashCombiner;

import coroutines.CoroutineScope;

import errors.NoWhenBranchMatchedException;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.BitmapPainter;
import graphics.ColorCompanion;
import graphics.SolidColor;

import icons.ShareIcons;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.DividerKt;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacing;
import layout.VerticalArrangement;

import lists.LazyLists;

import material.ButtonDefaults;
import material.ButtonKt;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Painter;

import paths.PathBuilder;

import profile.ProfileBody;

import reflect.AdaptedFunctionReference;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import runtime.Updater;

import semantics.SemanticsModifiers;

import shape.Defaults;
import shape.RoundedShape;


import style.TextAlign;

import N0.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.discussion.CommentUi;

import app.profile2.ProfileAction;
import app.profile2.ProfileTab;
import app.profile2.ProfileUiState;
import app.profile2.ProfileViewModel;
import app.profile2.TabSemantics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.ImageComponents;
import app.author.ui.ShelfUtils;
import app.quote2.ThemeProvider;

/**
 * Each instance is fixed to one screen at construction. kind and the twelve final fields never
 * change afterwards, so every call to invoke renders the same branch with the same captured
 * inputs; only the MutableState values read inside can differ between calls.
 */
public final class ShareSheetContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 for the share sheet and 1 for the profile page. The notes
     * list page sets 2 and is handled by the default branch.
     */
    public final int kind;
    /**
     * Holds a Bitmap state in kind 0 and kind 2. In kind 1 it is the toggle state handed to the
     * profile body through a SetStateAction.
     */
    public final MutableState bitmapState;
    /**
     * Typed Object because it holds a ShareTarget in kind 0, the shelf item callback in kind 1 and
     * a SearchRepository in kind 2; each branch casts it back to the type its constructor stored.
     */
    public final Object target;
    public final CoroutineScope scope;
    /**
     * Holds the Android Context in kind 0, the Notes chip callback in kind 1 and the query string
     * in kind 2.
     */
    public final Object context;
    /**
     * Holds the QuoteDto in kind 0, the Inbox chip callback in kind 1 and the result callback in
     * kind 2.
     */
    public final Object quote;
    /**
     * Holds the share callback in kind 0, the profile action handed to the profile body in kind 1
     * and the back callback in kind 2.
     */
    public final ClickAction onShare;
    /**
     * Holds the dismiss callback in kind 0, the Settings chip callback in kind 1 and an extra
     * MutableState in kind 2.
     */
    public final Object onDismiss;
    /**
     * Holds a Boolean preparing state in kind 0, which hides the preview and disables save and
     * share while true. In kind 1 it holds the ProfileUiState state.
     */
    public final MutableState preparingState;
    /**
     * Handed to the share target buttons' click actions in kind 0 and to the Profile and Shelf
     * chip actions in kind 1; invoke itself never reads its value.
     */
    public final MutableState targetState;
    /**
     * Holds a nullable String message state in kind 0, shown under the actions when set. In kind 1
     * it is the ProfileTab, which picks the title, subtitle, selected chip and body.
     */
    public final Object messageState;
    /**
     * Holds a Boolean saving state in kind 0, which switches the save label to "Saving" and
     * disables that action while true. In kind 1 it holds the ProfileViewModel.
     */
    public final Object savingState;
    /**
     * Holds a Boolean sharing state in kind 0, which disables the share button while true. In kind
     * 1 it is the shelf store passed to quoteShelf.
     */
    public final Object sharingState;

    /**
     * Builds the share sheet variant (kind 0); every field keeps the meaning its parameter name
     * gives.
     */
    public ShareSheetContent(MutableState bitmapState, ShareTarget target, CoroutineScope scope, Context context, QuoteDto quote, ClickAction onShare, ClickAction onDismiss, MutableState preparingState, MutableState targetState, MutableState messageState, MutableState savingState, MutableState sharingState) {
        this.kind = 0;
        this.bitmapState = bitmapState;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.quote = quote;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.preparingState = preparingState;
        this.targetState = targetState;
        this.messageState = messageState;
        this.savingState = savingState;
        this.sharingState = sharingState;
    }

    /**
     * Builds the notes list variant (kind 2). The back callback goes into onShare. The repository,
     * query, result callback and extra state go into target, context, quote and onDismiss, and the
     * default branch of invoke casts them back to those types.
     */
    public ShareSheetContent(ClickAction onBack, MutableState bitmapState, MutableState preparingState, MutableState targetState, MutableState messageState, CoroutineScope scope, MutableState savingState, MutableState sharingState, SearchRepository repository, String query, Function1 onResult, MutableState extraState) {
        this.kind = 2;
        this.onShare = onBack;
        this.bitmapState = bitmapState;
        this.preparingState = preparingState;
        this.targetState = targetState;
        this.messageState = messageState;
        this.scope = scope;
        this.savingState = savingState;
        this.sharingState = sharingState;
        this.target = repository;
        this.context = query;
        this.quote = onResult;
        this.onDismiss = extraState;
    }

    /**
     * Profile page (kind 1). messageState holds the tab, savingState the view model, onShare the
     * profile action, bitmapState the toggle state, sharingState the shelf store, target the shelf
     * callback, preparingState the profile state and targetState the tab state. onDismiss, context
     * and quote hold the Settings, Notes and Inbox callbacks.
     */
    public ShareSheetContent(ProfileTab tab, CoroutineScope scope, ProfileViewModel viewModel, ClickAction onProfileAction, MutableState toggleState, ThemeProvider shelfState, Function1 onShelfAction, MutableState profileState, MutableState tabState, ClickAction onSettings, ClickAction onNotes, ClickAction onInbox) {
        this.kind = 1;
        this.messageState = tab;
        this.scope = scope;
        this.savingState = viewModel;
        this.onShare = onProfileAction;
        this.bitmapState = toggleState;
        this.sharingState = shelfState;
        this.target = onShelfAction;
        this.preparingState = profileState;
        this.targetState = tabState;
        this.onDismiss = onSettings;
        this.context = onNotes;
        this.quote = onInbox;
    }

    /**
     * Called with the receiver scope as obj (ColumnScope for kind 0, BoxScope otherwise), the
     * Composer as obj2 and the int changed flags as obj3. Every branch returns Unit, except when
     * the profile tab ordinal is outside 0 and 1, which throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch because every branch needs these two states, although kind 1
        // uses preparingState as the profile state.
        MutableState targetState = this.targetState;
        State preparingState = this.preparingState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel while nothing has been stored yet. Comparing
        // against it forces the first creation of each remembered handler even when no input
        // reports a change.
        EmptyValue empty = ComposerCompanion.empty;
        switch (kind) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ContentScale contentScale = ContentScales.fit;
                    // Fails fast if the sheet's receiver scope is null, before any node is
                    // emitted.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skips the whole body only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, obj3 = 16 gives 16 & 0x11 = 16 and
                    // may skip, while obj3 = 17 gives 17 and always recomposes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = SizeKt.a;
                        // The outer column fills the width with the standard horizontal and
                        // vertical padding. It stacks the header, preview, target row, actions,
                        // message and share button, spaced by spacingMedium and aligned to the
                        // start.
                        Modifier sheetPadding = PaddingKt.i(fillMaxWidth, Dimens.paddingHorizontal, Dimens.paddingVertical);
                        HorizontalArrangement start = Arrangement.start;
                        ColumnMeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignments.start, composer, 6);
                        int sheetKeyHash = composer.compoundKeyHash;
                        LocalMap sheetLocals = composer.currentCompositionLocalMap();
                        Modifier sheetModifier = ComposedModifiers.materialize(composer, sheetPadding);
                        ComposeUiNodeHolder.companion.getClass();
                        NodeConstructor constructor = ComposeNode.constructor;
                        // Every layout node follows the same steps: startNode, then createNode
                        // when inserting or useNode to reuse the existing one. Next it sets the
                        // measure policy, composition locals, key hash and modifier, emits the
                        // children and closes with endSection(true). Closes must nest in reverse
                        // order of the opens.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, sheetPolicy);
                        NodeSetter setLocals = ComposeNode.setResolvedCompositionLocals;
                        Updater.set(composer, setLocals, sheetLocals);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written to the node only on insertion or when the
                        // remembered value differs from the current compound key hash, so an
                        // unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            HashCombiner.updateKey(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer, setModifier, sheetModifier);
                        // Header row: title and close button
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashCombiner.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ProvidableCompositionLocal localTypography = LocalTypography.local;
                        // Typography is read from the composition local, so the title follows
                        // whatever theme is provided above the sheet.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        TextKt.text("Share", null, ThemeColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        // The weighted spacer takes all the width left after the title, which
                        // pushes the close surface to the far end of the row.
                        DividerKt.spacer(composer, rowScope.weight(modifier, true));
                        a5.a_2 onDismiss = (a5.a_2) this.onDismiss;
                        // The close control is a rectangle-shaped surface on the background
                        // colour, and its content is a ShareButtonContent built with onDismiss.
                        SurfaceKt.surface(null, Defaults.rectangle, ThemeColors.background, 0L, 0.0F, null,
                                ComposableLambdas.composableLambda(-1727530699, new ShareButtonContent(onDismiss, 0), composer), composer, 12583296, 121);
                        // Closes the header row node; the preview box that follows is a sibling
                        // inside the outer column.
                        composer.endSection(true);
                        // Preview box
                        Modifier boxSize = SizeKt.c(fillMaxWidth, 330);
                        BoxAlignment center = Alignments.center;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, boxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashCombiner.updateKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        // The three preview cases are checked in order. Preparing wins even when a
                        // bitmap is already held, then a non-null bitmap, then the fallback text.
                        boolean preparing = (Boolean) preparingState.getValue();
                        MutableState bitmapState = this.bitmapState;
                        // The highlighted target and the target passed to save and share come from
                        // the value captured at construction, not from targetState. A new
                        // selection shows only once an instance is built with that target.
                        ShareTarget selectedTarget = (ShareTarget) target;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // keeps the three contents apart when preparing or the bitmap flips
                        // between recompositions.
                        if (preparing) {
                            composer.startReplaceableGroup(-651605545);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // While preparing, a small column centres an accent-coloured spinner
                            // above a muted caption, spaced by spacingSmall.
                            ColumnMeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), centerHorizontally, composer, 54);
                            int progressKeyHash = composer.compoundKeyHash;
                            LocalMap progressLocals = composer.currentCompositionLocalMap();
                            Modifier progressModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, progressPolicy);
                            Updater.set(composer, setLocals, progressLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                HashCombiner.updateKey(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, progressModifier);
                            ProgressIndicatorKt.circularProgressIndicator(null, ThemeColors.accent, 2, 0L, 0, composer, 432, 25);
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                            TextKt.text("Preparing image…", null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                            composer.endSection(true);
                            // The first close ends the spinner column node and the second ends the
                            // replaceable group opened for this branch.
                            composer.endSection(false);
                        } else if ((Bitmap) bitmapState.getValue() != null) {
                            composer.startReplaceableGroup(-650845580);
                            // The bitmap is read again and checked non-null, although the branch
                            // condition already saw it non-null in the same pass.
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            Intrinsics.checkNotNull(bitmap);
                            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                            // The content description joins the target label with a fixed suffix;
                            // for example, a label "Square" gives "Square quote image preview".
                            String concat = selectedTarget.label.concat(" quote image preview");
                            FillElement fillMaxSize = SizeKt.c;
                            // The wrapped painter is cached and rebuilt only on first use or when
                            // composer.changed reports that the new BitmapPainter differs from the
                            // last one.
                            boolean changed = composer.changed(bitmapPainter);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = ShareIcons.createPainter(bitmapPainter, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The image fills the box and is scaled with the fit content scale at
                            // full alpha.
                            ImageComponents.image((Painter) rememberedValue, concat, fillMaxSize, center, contentScale, 1.0F, null, composer, 24960);
                            composer.endSection(false);
                        } else {
                            // Reached when preparing is false and the bitmap state holds null; it
                            // shows muted body text in place of the image.
                            composer.startReplaceableGroup(-650526094);
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                            TextKt.text("Preview unavailable", null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                            composer.endSection(false);
                        }
                        // Ends the preview box node.
                        composer.endSection(true);
                        // Target selection row
                        Spacing targetSpacing = Arrangement.spacedBy(Dimens.spacingSmall);
                        VerticalAlignment top = Alignments.top;
                        // The target buttons share the row equally, each taking weight 1 with
                        // fill, spaced by spacingSmall and top-aligned.
                        RowMeasurePolicy targetPolicy = RowKt.rowMeasurePolicy(targetSpacing, top, composer, 6);
                        int targetKeyHash = composer.compoundKeyHash;
                        LocalMap targetLocals = composer.currentCompositionLocalMap();
                        Modifier targetModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, targetPolicy);
                        Updater.set(composer, setLocals, targetLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), targetKeyHash)) {
                            HashCombiner.updateKey(targetKeyHash, composer, targetKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, targetModifier);
                        composer.startReplaceableGroup(810311320);
                        // Emits one button per ShareTarget entry in declaration order. Selection
                        // is an identity comparison with the captured target, so exactly one
                        // button is highlighted when that target is non-null.
                        for (ShareTarget shareTarget : (Iterable<ShareTarget>) ShareTarget.entries) {
                            boolean selected = selectedTarget == shareTarget;
                            // The per-entry group gives each entry's remembered click action its
                            // own slot, so handlers are not mixed up across loop iterations.
                            composer.startReplaceableGroup(-419156758);
                            boolean changed2 = composer.changed(targetState) | composer.changed(shareTarget);
                            Object rememberedValue2 = composer.rememberedValue();
                            // The entry's click action is rebuilt only if targetState or the entry
                            // changed. It is created with both the entry and targetState.
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ValueComputation(2, shareTarget, targetState);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            a5.a_2 selectAction = (a5.a_2) rememberedValue2;
                            composer.endSection(false);
                            Modifier chipModifier = rowScope.weight(modifier, true);
                            RoundedShape chipShape = Defaults.roundedShape();
                            PaddingValues chipPadding = ButtonDefaults.contentPadding;
                            // Colours swap on selection: the selected button uses primary as
                            // container and background for content, and the others use background
                            // with onBackground. Each label comes from a ReaderScreenContent built
                            // with the entry.
                            ButtonKt.button(selectAction, chipModifier, false, chipShape,
                                    ButtonDefaults.buttonColors(selected ? ThemeColors.primary : ThemeColors.background, selected ? ThemeColors.background : ThemeColors.onBackground, 0L, 0L, composer,
                                    12), null, null, ButtonDefaults.contentPadding, null, ComposableLambdas.composableLambda(-1161648762, new ReaderScreenContent(0, shareTarget), composer), composer,
                                    805306368, 356);
                        }
                        // Closes the loop's outer replaceable group and then the target row node.
                        composer.endSection(false);
                        composer.endSection(true);
                        // Copy and save actions row
                        HorizontalArrangement actionStart = Arrangement.start;
                        // Copy and save sit side by side with equal weight, spaced by spacingSmall
                        // and top-aligned.
                        RowMeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), top, composer, 6);
                        int actionKeyHash = composer.compoundKeyHash;
                        LocalMap actionLocals = composer.currentCompositionLocalMap();
                        Modifier actionModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNodeHolder.companion.getClass();
                        NodeConstructor actionConstructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(actionConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.setMeasurePolicy, actionPolicy);
                        Updater.set(composer, ComposeNode.setResolvedCompositionLocals, actionLocals);
                        NodeSetter actionSetKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                            HashCombiner.updateKey(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
                        }
                        Updater.set(composer, ComposeNode.setModifier, actionModifier);
                        // Lazily built and cached copy icon
                        ImageVector copyIcon = UiComponents.contentCopyIcon;
                        // Checked for null so the vector is built on first use and stored in
                        // UiComponents.contentCopyIcon; later recompositions find it set and reuse
                        // the same instance.
                        if (copyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorCompanion.black);
                            PathBuilder path = new PathBuilder(26);
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            // The three sub-paths are added as one path filled with the solid
                            // black colour before the builder produces the ImageVector.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            copyIcon = builder.build();
                            UiComponents.contentCopyIcon = copyIcon;
                        }
                        Modifier copyModifier = rowScope.weight(modifier, true);
                        composer.startReplaceableGroup(810345664);
                        Context context = (Context) this.context;
                        // The copy handler is rebuilt only when the context or quote instance
                        // changes, and is otherwise reused from the previous composition.
                        boolean contextChanged = composer.changedInstance(context);
                        QuoteDto quoteDto = (QuoteDto) quote;
                        boolean copyChanged = contextChanged | composer.changedInstance(quoteDto);
                        Object copyAction = composer.rememberedValue();
                        MutableState messageState = (MutableState) this.messageState;
                        if (copyChanged || copyAction == empty) {
                            // The action is created with the context, the quote and messageState,
                            // the same state whose value is shown as the message text further
                            // down.
                            copyAction = new ActionRunnable(context, quoteDto, messageState, 3);
                            composer.updateRememberedValue(copyAction);
                        }
                        a5.a_2 onCopy = (a5.a_2) copyAction;
                        composer.endSection(false);
                        SettingsDivider.IconAction(copyIcon, "Copy Text", copyModifier, false, onCopy, composer, 48, 8);
                        // Lazily built and cached download icon
                        ImageVector downloadIcon = ShareIcons.download;
                        // Same lazy pattern as the copy icon: the download vector is built once,
                        // stored in ShareIcons.download and reused afterwards.
                        if (downloadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorCompanion.black);
                            PathBuilder path = new PathBuilder(26);
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(15.0F, 3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.verticalLineToRelative(6.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineToRelative(7.0F, -7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.lineTo(11.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(1.17F);
                            path.lineTo(12.0F, 13.17F);
                            path.lineTo(9.83F, 11.0F);
                            path.lineTo(11.0F, 11.0F);
                            path.close();
                            path.moveTo(5.0F, 18.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            downloadIcon = builder.build();
                            ShareIcons.download = downloadIcon;
                        }
                        MutableState savingState = (MutableState) this.savingState;
                        // The label tracks savingState on each recomposition: true gives "Saving"
                        // and false gives "Save Image".
                        String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Saving" : "Save Image";
                        Modifier saveModifier = rowScope.weight(modifier, true);
                        // Save is enabled only when all three conditions hold. For example, a held
                        // bitmap with preparing false and saving true gives false, so the action
                        // stays disabled while savingState is true.
                        boolean canSave = (Bitmap) bitmapState.getValue() != null && !(Boolean) preparingState.getValue()
                                && !(Boolean) savingState.getValue();
                        composer.startReplaceableGroup(810364833);
                        // The save handler is recreated when the bitmap state, captured target,
                        // scope, context or quote changes; otherwise the cached instance is
                        // reused.
                        boolean saveStateChanged = composer.changed(bitmapState) | composer.changed(selectedTarget);
                        CoroutineScope coroutineScope = scope;
                        boolean saveChanged = saveStateChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(quoteDto);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // BitmapLoadAction receives the captured target, the scope, the
                            // bitmap, saving and message states, the context and the quote.
                            saveAction = new BitmapLoadAction(selectedTarget, coroutineScope, (S.Y_2) bitmapState, (S.Y_2) savingState, (S.Y_2) messageState, context, quoteDto);
                            composer.updateRememberedValue(saveAction);
                        }
                        a5.a_2 onSave = (a5.a_2) saveAction;
                        composer.endSection(false);
                        SettingsDivider.IconAction(downloadIcon, saveLabel, saveModifier, canSave, onSave, composer, 0, 0);
                        // Ends the actions row. The message line and share button that follow are
                        // children of the outer column.
                        composer.endSection(true);
                        String message = (String) messageState.getValue();
                        composer.startReplaceableGroup(1838794684);
                        // The message line appears only when messageState holds a non-null string,
                        // filling the width in the muted body style; a null value leaves the group
                        // empty.
                        if (message != null) {
                            FillElement messageWidth = SizeKt.a;
                            TextStyle messageStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                            TextKt.text(message, messageWidth, ThemeColors.muted, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                    0, null, messageStyle, composer, 432, 0, 65016);
                        }
                        composer.endSection(false);
                        composer.startReplaceableGroup(1838806710);
                        // The share handler depends on everything the save handler does plus the
                        // share and dismiss callbacks, so replacing either callback also rebuilds
                        // it.
                        boolean shareStateChanged = composer.changed(bitmapState) | composer.changed(selectedTarget) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(quoteDto);
                        ClickAction shareCallback = onShare;
                        boolean shareChanged = shareStateChanged | composer.changed(shareCallback) | composer.changed(onDismiss);
                        Object shareAction = composer.rememberedValue();
                        MutableState sharingState = (MutableState) this.sharingState;
                        if (shareChanged || shareAction == empty) {
                            // Unlike save, this handler also receives onShare and onDismiss, and
                            // it is given sharingState rather than savingState.
                            shareAction = new ShareImageLoadAction(selectedTarget, coroutineScope, (S.Y_2) bitmapState, (S.Y_2) sharingState, (S.Y_2) messageState, context, quoteDto, shareCallback, (a5.a_2) onDismiss);
                            composer.updateRememberedValue(shareAction);
                        }
                        a5.a_2 onShareClick = (a5.a_2) shareAction;
                        composer.endSection(false);
                        FillElement shareWidth = SizeKt.a;
                        // Applies the same rule as save, but against sharingState. For example, a
                        // held bitmap with preparing false and sharing false enables the button.
                        boolean canShare = (Bitmap) bitmapState.getValue() != null && !(Boolean) preparingState.getValue()
                                && !(Boolean) sharingState.getValue();
                        RoundedShape shareShape = Defaults.roundedShape();
                        PaddingValues sharePadding = ButtonDefaults.contentPadding;
                        // The share button spans the width in primary colours, and its content
                        // lambda is built from sharingState.
                        ButtonKt.button(onShareClick, shareWidth, canShare, shareShape, ButtonDefaults.buttonColors(ThemeColors.primary, ThemeColors.background, 0L, 0L, composer, 12), null, null, null, null,
                                ComposableLambdas.composableLambda(1478411364, new AuthorScreenContent(sharingState, 0), composer), composer, 805306416, 480);
                        // Closes the outer column opened at the top of this branch.
                        composer.endSection(true);
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope backgroundScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kind 1 and kind 2 both render inside a page background whose receiver is a
                    // BoxScope.
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$EvbeVexPageBackground");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignments.start;
                        // The page column fills the available size with top arrangement and start
                        // alignment. A padded header column holding the title and tabs sits above
                        // the tab body.
                        ColumnMeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int pageKeyHash = composer.compoundKeyHash;
                        LocalMap pageLocals = composer.currentCompositionLocalMap();
                        Modifier pageModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                        ComposeUiNodeHolder.companion.getClass();
                        NodeConstructor constructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, pagePolicy);
                        NodeSetter setLocals = ComposeNode.setResolvedCompositionLocals;
                        Updater.set(composer, setLocals, pageLocals);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
                            HashCombiner.updateKey(pageKeyHash, composer, pageKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer, setModifier, pageModifier);
                        FillElement fillMaxWidth = SizeKt.a;
                        float pagePadding = Dimens.paddingHorizontal;
                        Modifier headerPadding = PaddingKt.l(fillMaxWidth, pagePadding, pagePadding, pagePadding, 0.0F, 8);
                        ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.paddingVertical), start, composer, 6);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, headerPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashCombiner.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerModifier);
                        // The tab captured at construction drives the title, subtitle, chip
                        // selection and body here. The chips only hand targetState to their
                        // actions.
                        ProfileTab tab = (ProfileTab) messageState;
                        int ordinal = tab.ordinal();
                        String title;
                        // Ordinal 0 yields the user's display name, falling back to "Profile" when
                        // there is no profile or displayName returns null. Ordinal 1 yields "Your
                        // shelf", and any other ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = "Your shelf";
                        } else {
                            UserDto user = ((ProfileUiState) preparingState.getValue()).profile;
                            if (user != null) {
                                title = CommentUi.displayName(user);
                                if (title == null) {
                                    title = "Profile";
                                }
                            } else {
                                title = "Profile";
                            }
                        }
                        int subtitleOrdinal = tab.ordinal();
                        String subtitle;
                        // The subtitle follows the same ordinal split. With a profile it prefixes
                        // the username with "@", and without one it uses the fixed identity
                        // sentence.
                        if (subtitleOrdinal != 0) {
                            if (subtitleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            subtitle = "Liked and saved passages, kept together.";
                        } else {
                            UserDto user = ((ProfileUiState) preparingState.getValue()).profile;
                            if (user != null) {
                                // For example, a username "reader" gives "@reader".
                                subtitle = "@" + user.username;
                                if (subtitle == null) {
                                    subtitle = "Your public reading identity.";
                                }
                            } else {
                                subtitle = "Your public reading identity.";
                            }
                        }
                        // The page header shows the fixed text "Reader" together with the computed
                        // title and subtitle.
                        SettingsDivider.PageHeader("Reader", title, subtitle, null, composer, 6, 8);
                        // Tab row
                        RowMeasurePolicy tabPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), Alignments.top, composer, 6);
                        int tabKeyHash = composer.compoundKeyHash;
                        LocalMap tabLocals = composer.currentCompositionLocalMap();
                        Modifier tabRowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, tabPolicy);
                        Updater.set(composer, setLocals, tabLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                            HashCombiner.updateKey(tabKeyHash, composer, tabKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, tabRowModifier);
                        boolean profileSelected = tab == ProfileTab.PROFILE;
                        composer.startReplaceableGroup(231953740);
                        boolean profileClickChanged = composer.changed(targetState);
                        Object profileClickValue = composer.rememberedValue();
                        // The Profile chip's action wraps targetState and is cached until
                        // targetState itself changes.
                        if (profileClickChanged || profileClickValue == empty) {
                            profileClickValue = new SetStateAction((S.Y_2) targetState, 13);
                            composer.updateRememberedValue(profileClickValue);
                        }
                        a5.a_2 onProfileTab = (a5.a_2) profileClickValue;
                        composer.endSection(false);
                        float tabMinHeight = 48;
                        // Profile and Shelf chips get a minimum size from tabMinHeight (48) plus
                        // tab semantics from TabSemantics, which are rebuilt whenever the tab
                        // changes.
                        Modifier profileTabModifier = SizeKt.e(modifier, tabMinHeight, 0.0F, 2);
                        composer.startReplaceableGroup(231957443);
                        boolean profileTabChanged = composer.changed(tab);
                        Object profileSemanticsValue = composer.rememberedValue();
                        if (profileTabChanged || profileSemanticsValue == empty) {
                            profileSemanticsValue = new TabSemantics(tab, 0);
                            composer.updateRememberedValue(profileSemanticsValue);
                        }
                        Function1 profileSemantics = (Function1) profileSemanticsValue;
                        composer.endSection(false);
                        SettingsDivider.SelectableChip(6, 0, composer, onProfileTab, SemanticsModifiers.semantics(profileTabModifier, false, profileSemantics), "Profile", profileSelected);
                        // Settings, Notes and Inbox are plain chips that are never selected. Their
                        // clicks go straight to the callbacks stored in onDismiss, context and
                        // quote.
                        SettingsDivider.SelectableChip(54, 8, composer, (a5.a_2) onDismiss, null, "Settings", false);
                        SettingsDivider.SelectableChip(54, 8, composer, (a5.a_2) context, null, "Notes", false);
                        SettingsDivider.SelectableChip(54, 8, composer, (a5.a_2) quote, null, "Inbox", false);
                        boolean shelfSelected = tab == ProfileTab.SHELF;
                        composer.startReplaceableGroup(231975594);
                        boolean shelfClickChanged = composer.changed(targetState);
                        Object shelfClickValue = composer.rememberedValue();
                        if (shelfClickChanged || shelfClickValue == empty) {
                            shelfClickValue = new SetStateAction((S.Y_2) targetState, 14);
                            composer.updateRememberedValue(shelfClickValue);
                        }
                        a5.a_2 onShelfTab = (a5.a_2) shelfClickValue;
                        composer.endSection(false);
                        Modifier shelfTabModifier = SizeKt.e(modifier, tabMinHeight, 0.0F, 2);
                        composer.startReplaceableGroup(231979233);
                        boolean shelfTabChanged = composer.changed(tab);
                        Object shelfSemanticsValue = composer.rememberedValue();
                        if (shelfTabChanged || shelfSemanticsValue == empty) {
                            shelfSemanticsValue = new TabSemantics(tab, 1);
                            composer.updateRememberedValue(shelfSemanticsValue);
                        }
                        Function1 shelfSemantics = (Function1) shelfSemanticsValue;
                        composer.endSection(false);
                        SettingsDivider.SelectableChip(6, 0, composer, onShelfTab, SemanticsModifiers.semantics(shelfTabModifier, false, shelfSemantics), "Shelf", shelfSelected);
                        // Closes the tab row, then draws a divider below it before the header
                        // column itself closes.
                        composer.endSection(true);
                        SettingsDivider.SectionDivider(null, composer, 0, 1);
                        composer.endSection(true);
                        // The body below the header is chosen by the same ordinal: 0 renders the
                        // profile body and 1 the quote shelf. Any other value opens and ends an
                        // empty group before throwing.
                        int contentOrdinal = tab.ordinal();
                        if (contentOrdinal != 0) {
                            if (contentOrdinal != 1) {
                                composer.startReplaceableGroup(846756907);
                                composer.endSection(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(846770134);
                            // Both bodies take the remaining column height through fillWeight.
                            Modifier shelfModifier = ColumnScope.fillWeight(modifier);
                            // Reads the shelf state and callback from the reused sharingState and
                            // target fields.
                            // The shelf's quotes open by id through the shelf callback.
                            Function1 onShelfItem = (Function1) target;
                            // Each clicked shelf item is cast to QuoteDto, and only its id is
                            // passed on to the shelf callback.
                            ShelfUtils.quoteShelf((ThemeProvider) sharingState, quote -> onShelfItem.invoke(((QuoteDto) quote).id), (e0.p_2) shelfModifier, composer, 0);
                            composer.endSection(false);
                        } else {
                            composer.startReplaceableGroup(846758207);
                            ProfileUiState profileState = (ProfileUiState) preparingState.getValue();
                            composer.startReplaceableGroup(846760365);
                            CoroutineScope coroutineScope = scope;
                            boolean scopeChanged = composer.changedInstance(coroutineScope);
                            // In this kind savingState holds the ProfileViewModel, cast back here.
                            ProfileViewModel viewModel = (ProfileViewModel) savingState;
                            boolean profileActionChanged = scopeChanged | composer.changedInstance(viewModel);
                            Object profileActionValue = composer.rememberedValue();
                            if (profileActionChanged || profileActionValue == empty) {
                                // The profile action is cached against the scope and view model
                                // instances and rebuilt only when either instance changes.
                                profileActionValue = new ProfileAction(coroutineScope, viewModel, 1);
                                composer.updateRememberedValue(profileActionValue);
                            }
                            a5.a_2 onProfileAction = (a5.a_2) profileActionValue;
                            composer.endSection(false);
                            composer.startReplaceableGroup(846762431);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object editReferenceValue = composer.rememberedValue();
                            if (viewModelChanged || editReferenceValue == empty) {
                                // Builds a function reference to the view model's beginEditing,
                                // rebuilt only when the view model instance changes.
                                editReferenceValue = new AdaptedFunctionReference(0, viewModel, ProfileViewModel.class, "beginEditing", "beginEditing()V", 0, 7);
                                composer.updateRememberedValue(editReferenceValue);
                            }
                            FunctionBase editReference = (FunctionBase) editReferenceValue;
                            composer.endSection(false);
                            a5.a_2 onBeginEditing = (a5.a_2) editReference;
                            composer.startReplaceableGroup(846765832);
                            MutableState toggleState = bitmapState;
                            boolean toggleChanged = composer.changed(toggleState);
                            Object toggleValue = composer.rememberedValue();
                            if (toggleChanged || toggleValue == empty) {
                                // The toggle action wraps the toggle state held in bitmapState and
                                // is cached until that state object changes.
                                toggleValue = new SetStateAction((S.Y_2) toggleState, 15);
                                composer.updateRememberedValue(toggleValue);
                            }
                            a5.a_2 onToggle = (a5.a_2) toggleValue;
                            composer.endSection(false);
                            Modifier profileModifier = ColumnScope.fillWeight(modifier);
                            // The profile body receives the current ProfileUiState value and four
                            // callbacks; onShare here is the profile action given to the
                            // constructor.
                            ProfileBody.profileBody(profileState, onProfileAction, onBeginEditing, onShare, onToggle, profileModifier, composer, 0);
                            composer.endSection(false);
                        }
                        composer.endSection(true);
                    }
                    return unit;
                }
            default:
                {
                    BoxScope backgroundScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same receiver check as kind 1, because the notes list also renders inside
                    // the page background.
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$EvbeVexPageBackground");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        ColumnMeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int pageKeyHash = composer.compoundKeyHash;
                        LocalMap pageLocals = composer.currentCompositionLocalMap();
                        Modifier pageModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                        ComposeUiNodeHolder.companion.getClass();
                        NodeConstructor constructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.setMeasurePolicy, pagePolicy);
                        Updater.set(composer, ComposeNode.setResolvedCompositionLocals, pageLocals);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
                            HashCombiner.updateKey(pageKeyHash, composer, pageKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNode.setModifier, pageModifier);
                        // The back bar calls onShare, which holds the back callback in this kind.
                        SettingsDivider.BackBar(onShare, null, composer, 0, 2);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The list takes weight 1.0 with fill, capped at Float.MAX_VALUE, so it
                        // occupies the height left under the back bar.
                        LayoutWeightElement element = new LayoutWeightElement(LazyLists.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        float pagePadding = Dimens.paddingHorizontal;
                        // Content padding uses paddingHorizontal for its first three arguments and
                        // 56 for the last, and items are spaced by paddingVertical.
                        PaddingValues listPadding = new PaddingValues(pagePadding, pagePadding, pagePadding, 56);
                        Spacing listSpacing = Arrangement.spacedBy(Dimens.paddingVertical);
                        // The list content builder is remembered against all eleven inputs. A
                        // change in any of them, including the query string, replaces it with a
                        // new NotesListContent.
                        composer.startReplaceableGroup(-2115202018);
                        MutableState listBitmapState = this.bitmapState;
                        boolean bitmapChanged = composer.changed(listBitmapState);
                        MutableState listPreparingState = this.preparingState;
                        boolean preparingChanged = bitmapChanged | composer.changed(listPreparingState);
                        MutableState listTargetState = this.targetState;
                        boolean targetChanged = preparingChanged | composer.changed(listTargetState);
                        MutableState listMessageState = (MutableState) messageState;
                        boolean messageChanged = targetChanged | composer.changed(listMessageState);
                        CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = messageChanged | composer.changedInstance(coroutineScope);
                        MutableState listSavingState = (MutableState) savingState;
                        boolean savingChanged = scopeChanged | composer.changed(listSavingState);
                        MutableState listSharingState = (MutableState) sharingState;
                        boolean sharingChanged = savingChanged | composer.changed(listSharingState);
                        SearchRepository repository = (SearchRepository) target;
                        boolean repositoryChanged = sharingChanged | composer.changedInstance(repository);
                        String query = (String) context;
                        boolean queryChanged = repositoryChanged | composer.changed(query);
                        Function1 onResult = (Function1) quote;
                        boolean resultChanged = queryChanged | composer.changed(onResult);
                        MutableState extraState = (MutableState) onDismiss;
                        boolean contentChanged = resultChanged | composer.changed(extraState);
                        Object listContentValue = composer.rememberedValue();
                        if (contentChanged || listContentValue == empty) {
                            listContentValue = new NotesListContent(listBitmapState, listPreparingState, listTargetState, listMessageState, coroutineScope, listSavingState, listSharingState, repository, query, onResult, extraState);
                            composer.updateRememberedValue(listContentValue);
                        }
                        Function1 listContent = (Function1) listContentValue;
                        composer.endSection(false);
                        // The lazy column renders the items that listContent declares, inside the
                        // padding and spacing computed above.
                        LazyLists.lazyColumn(element, null, listPadding, false, listSpacing, null, null, false, null, listContent, composer, 24576, 490);
                        composer.endSection(true);
                    }
                    return unit;
                }
        }
    }
}
