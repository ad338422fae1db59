/*
 * Holds the composable bodies for a button label and several list items, with kind choosing the
 * branch and every branch reading the one MutableState passed in at construction. Kind 0 draws a
 * share icon, a gap and a label. Kind 1 draws a Submit chip. Kind 2 emits a column holding an
 * author header and a divider. Kind 3 shows error and message text, and any other kind shows a
 * progress indicator. Each branch first checks the changed flags and may skip its whole body, then
 * returns Unit.
 */
package app.share;

import app.author.ui.AuthorText;
import app.ui.SettingsDivider;
import app.core.model.AuthorDto;
import app.network.ShareIcons;
import app.settings.SettingsUiState;
import app.submission.SetStateAction;
import app.submission.SubmissionFilter;
import app.theme.Spacing;
import app.theme.ThemeColors;

import checks.Preconditions;

import composition.HashCombiner;

import core.Unit;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.Spacers;

import lazy.ItemScope;

import material.IconView;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RememberSentinel;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The value read from state differs by kind: Boolean for 0, SubmissionFilter for 1, AuthorDto for
 * 2, and SettingsUiState for 3 and every other value, negatives included. A state holding another
 * type fails with ClassCastException at the cast.
 */
public final class AuthorScreenContent implements Function3 {

    public final int kind;

    public final MutableState state;

    public AuthorScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Used as the base modifier for the spacer in kind 0 and for the column in kind 2.
        ModifierCompanion companionMaterial = ModifierCompanion.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                // Bit flags from the caller telling which parameters changed; only bits 1 and 16
                // are tested below.
                int changed = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(Button, "$this$Button");
                // Skip when the parameters are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted before the spacer and the label, so the row reads icon,
                    // gap, text.
                    IconView.icon(ShareIcons.share(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companionMaterial, Spacing.inset));
                    // The label comes from the Boolean state: true gives "Preparing image…" and
                    // false gives "Share".
                    Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Preparing image…" : "Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.KEY)).buttonLabel, composer, 0, 0, 65534);
                }
                return unitValue;
            case 1:
                ItemScope item = (ItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(item, "$this$item");
                // Worked case: changed2 = 16 gives 16 & 17 = 16, so the body is skipped if the
                // composer is skipping. A value of 0 or 17 fails the test and draws the body.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isSubmit = (SubmissionFilter) this.state.getValue() == SubmissionFilter.SUBMIT;
                    // The replace group wraps only the remembered action and is closed by
                    // end(false) below, so the remembered slot stays at a fixed position.
                    composer2.startReplaceGroup(661815086);
                    MutableState yState = this.state;
                    boolean changed3 = composer2.changed(yState);
                    Object rememberedValue = composer2.rememberedValue();
                    // The action is rebuilt only when the state object itself changed or nothing
                    // is remembered yet. Otherwise the stored instance is reused.
                    if (changed3 || rememberedValue == RememberSentinel.EMPTY) {
                        SetStateAction composableLambda = new SetStateAction((S.Y_2) yState, 0);
                        composer2.updateRememberedValue(composableLambda);
                        rememberedValue = composableLambda;
                    }
                    a5.a_2 submitAction = (a5.a_2) rememberedValue;
                    composer2.end(false);
                    // The chip is labelled Submit and shown selected only when the filter equals
                    // SUBMIT.
                    SettingsDivider.SelectableChip(6, 8, composer2, submitAction, null, "Submit", isSubmit);
                }
                return unitValue;
            case 2:
                ItemScope item2 = (ItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int changed4 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(item2, "$this$item");
                if ((changed4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    // Children are start-aligned and separated by Spacing.itemGap.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(Spacing.itemGap), Alignment.start, composer3, 6);
                    // The key hash and locals are read before startNode, because they are applied
                    // to the node that is about to be emitted.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer3, companionMaterial);
                    NodeFactory factory = NodeSetters.factory;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer3, NodeSetters.setLocals, locals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on a fresh node, or when the remembered value
                    // differs from the current hash. An unchanged hash is not reapplied.
                    if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.update(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, NodeSetters.setModifier, modifier);
                    AuthorDto author = (AuthorDto) this.state.getValue();
                    // A null author throws here instead of drawing a header with no name.
                    Preconditions.checkNotNull(author);
                    SettingsDivider.PageHeader("Author archive", author.name, "All quotes by this author", null, composer3, 390, 8);
                    SettingsDivider.SectionDivider(null, composer3, 0, 1);
                    // end(true) closes the node started above, so the header and divider become
                    // its children.
                    composer3.end(true);
                }
                return unitValue;
            case 3:
                ItemScope item3 = (ItemScope) arg1;
                Composer composer4 = (Composer) arg2;
                int changed5 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String error = ((SettingsUiState) this.state.getValue()).error;
                    // This group wraps only the conditional error text, so the slots stay aligned
                    // whether or not error is present. The message text sits outside it.
                    composer4.startReplaceGroup(1054054416);
                    if (error != null) {
                        // The error uses the flag true and the message uses false. When both are
                        // non-null, both are shown, error first.
                        AuthorText.show(error, true, composer4, 48);
                    }
                    composer4.end(false);
                    String message = ((SettingsUiState) this.state.getValue()).message;
                    if (message != null) {
                        AuthorText.show(message, false, composer4, 48);
                    }
                }
                return unitValue;
            default:
                ItemScope item4 = (ItemScope) arg1;
                Composer composer5 = (Composer) arg2;
                int changed6 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(item4, "$this$item");
                if ((changed6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((SettingsUiState) this.state.getValue()).isLoading || ((SettingsUiState) this.state.getValue()).isDeleting) {
                    ProgressIndicators.indicator(null, ThemeColors.divider, 0.0F, 0L, 0, composer5, 48, 29);
                }
                return unitValue;
        }
    }
}
