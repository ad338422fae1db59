/*
 * Supplies the bodies of a share-target button label, a receipt card, a sign-in page and a row of
 * tag chips. One slot class serves all of them: kind picks the branch and captured supplies its
 * data. Kind 1 nests a second slot body, built from the receipt, inside a card. Kind 2 emits a
 * padded column ending in a full-width button driven by captured. Every branch skips its body when
 * the changed flags and the composer allow.
 */
package app.share;

import androidx.compose.foundation.layout.FillElement;

import app.ui.SettingsDivider;
import app.core.model.QuoteDto;
import app.submission.ReviewScreenContent;
import app.submission.SubmissionReceipt;
import app.theme.Spacing;
import app.theme.ThemeColors;

import checks.Preconditions;

import collections.CollectionOps;

import composition.HashCombiner;

import core.Unit;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import java.util.Iterator;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.RowScope;

import lazy.ItemScope;

import material.Shapes;
import material.ShapesLocal;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import N0.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * One slot class serves several composable lambdas, and kind picks the body. The type of captured
 * depends on kind: 0 needs a ShareTarget, 1 a SubmissionReceipt, 2 a ClickAction, and anything else a
 * QuoteDto. A mismatched pair fails with ClassCastException.
 */
public final class ReaderScreenContent implements Function3 {

    public final int kind;

    public final Object captured;

    public ReaderScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(Button, "$this$Button");
                // Skip when the parameters are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button text is the share target's label, drawn in the theme's
                    // button-label style.
                    Texts.text(((ShareTarget) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.KEY)).buttonLabel, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item = (ItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card uses the theme's card shape and the outline colour at alpha 0.14.
                    // Its content is a ReviewScreenContent of kind 1 built around the receipt and
                    // passed through ComposableLambdas.remember under a fixed key.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.a, ((Shapes) composer2.consume(ShapesLocal.KEY)).card, Colors.withAlpha(0.14f, ThemeColors.outline), 0L, 0.0f, null, ComposableLambdas.remember(-1192822183, new ReviewScreenContent(1, (SubmissionReceipt) this.captured), composer2), composer2, 12583302, 120);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope pageScope = (ColumnScope) arg1;
                Composer composer3 = (Composer) arg2;
                int changed3 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(pageScope, "$this$EvbeVexPageBackground");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, Spacing.screenPadding);
                    // Arrangement.top adds no gaps between children, unlike the spaced column
                    // drawn for authors.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer3, 6);
                    int compoundKeyCompose = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCompose = composer3.currentLocals();
                    Modifier materialize = ComposedModifiers.materialize(composer3, paddedModifier);
                    NodeFactory constructeur = NodeSetters.factory;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructeur);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer3, NodeSetters.setLocals, compositionLocalMapCompose);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The same rule as for any emitted node: the key hash is written on insert, or
                    // when the remembered value differs.
                    if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), compoundKeyCompose)) {
                        HashCombiner.update(compoundKeyCompose, composer3, compoundKeyCompose, setCompositeKeyHash);
                    }
                    Updater.set(composer3, NodeSetters.setModifier, materialize);
                    TextStyle sectionStyle = ((Typography) composer3.consume(TypographyLocal.KEY)).sectionLabel;
                    // ThemeColors.accent is passed as the text colour on top of the section-label
                    // style.
                    Texts.text("YOUR SHELF", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer3, 390, 0, 65530);
                    SettingsDivider.PageHeader("Read with intention", "Keep the passages that keep you.", "Create a reader profile to save quotes, join the conversation, and build a shelf that travels with you.", null, composer3, 438, 8);
                    FillElement fillelement = androidx.compose.foundation.layout.c_2.a;
                    // captured is cast here and used as the button's action, so a kind 2 instance
                    // built with another type fails at this cast.
                    SettingsDivider.WideButton(390, 8, composer3, (a5.a_2) this.captured, fillelement, "Sign in or create an account", false);
                    // Closes the column node, so the label, header and button are its children.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) arg1;
                Composer composer4 = (Composer) arg2;
                int changed4 = ((Number) arg3).intValue();
                Preconditions.checkParameterNotNull(flowRowScope, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // At most the first three tags are shown. With five tags only the first three
                    // get chips, with two tags both are shown, and with none the row stays empty.
                    Iterator it = CollectionOps.take(((QuoteDto) this.captured).tags, 3).iterator();
                    while (it.hasNext()) {
                        // Each chip text is the tag prefixed with "#", so "poetry" becomes
                        // "#poetry".
                        SettingsDivider.Chip("#" + ((String) it.next()), null, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
