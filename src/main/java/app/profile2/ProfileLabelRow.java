/*
 * Provides composable content for three layouts picked by mode, and reuses the four Object fields
 * with a different type in each. Mode 0 is a text button whose click runs a remembered
 * ActionRunnable built from a MutableState, a TaskScope and a ProfileViewModel. Mode 1 is a
 * caption over a title, with an optional note below. Any other mode is an uppercase caption, body
 * text and a nested composable lambda. invoke casts the fields to the types its mode expects, so a
 * constructor whose stored types do not fit the mode makes invoke throw ClassCastException.
 */
package app.profile2;

import app.credentials.ActionRunnable;

import C0.ComposeUiNode;
import C0.NodeFactory;
import C0.NodeSetter;
import C0.UiNodeOps;

import M4.Unit;

import N0.TextStyle;

import P.Buttons;
import P.TextComposables;
import P.TypeScale;
import P.TypographyLocals;

import S.Composer;
import S.Composers;
import S.CompositionLocal;
import S.CompositionLocalMap;
import S.MutableState;
import S.Updater;

import a0.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import b5.Intrinsics;

import e0.Alignments;
import e0.BaseModifier;
import e0.ComposedModifier;
import e0.Modifier;

import j5.StringsKt;

import java.util.Locale;

import m4.AppColors;
import m4.Spacing;

import m5.TaskScope;

import o.ComposeOutlines;

import y.Arrangement;
import y.Arrangements;
import y.ColumnMeasurePolicy;
import y.ColumnPolicies;

public final class ProfileLabelRow
    implements Function2
{
    public final int mode;
    /**
     * Mode 0: the MutableState passed to the click action. Modes 1 and 2: the caption text.
     */
    public final Object title;
    /**
     * Mode 0: disables the button. Mode 1: a larger title style and 4 lines instead of 3. Mode 2:
     * the HIGHLIGHT caption colour.
     */
    public final boolean selected;
    /**
     * Mode 0: the TaskScope. Modes 1 and 2: the main text.
     */
    public final Object state;
    /**
     * Mode 0: the ProfileViewModel. Mode 1: an optional note, hidden when null or blank. Mode 2: a
     * composable lambda invoked last inside the column.
     */
    public final Object extra;

    public ProfileLabelRow(String s, boolean flag, String s1, Object obj, int i)
    {
        mode = i;
        title = s;
        selected = flag;
        state = s1;
        extra = obj;
    }

    /**
     * Always sets mode 0, storing exactly the types that branch casts to.
     */
    public ProfileLabelRow(boolean flag, MutableState mutablestate, TaskScope taskscope, ProfileViewModel profileviewmodel)
    {
        mode = 0;
        selected = flag;
        title = mutablestate;
        state = taskscope;
        extra = profileviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        BaseModifier base = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        boolean selected = this.selected;
        Object title = this.title;
        // The line cap for the mode 1 title when selected is false.
        int defaultMaxLines = 3;
        switch(this.mode)
        {
        case 0:
            {
                Composer composer = (Composer)obj;
                if ((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // The button is enabled only while selected is false.
                    boolean enabled = !selected;
                    composer.startReplaceGroup(2002313086);
                    MutableState holder = (MutableState)title;
                    boolean holderChanged = composer.changed(holder);
                    TaskScope scope = (TaskScope)state;
                    // The state holder is compared with changed and the scope and view model with
                    // changedInstance; a change in any of the three rebuilds the click action, and
                    // otherwise the remembered one is reused.
                    boolean scopeChanged = holderChanged | composer.changedInstance(scope);
                    ProfileViewModel viewModel = (ProfileViewModel)extra;
                    boolean invalid = scopeChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composers.EMPTY)
                    {
                        // The action captures all three objects, so it must be rebuilt whenever
                        // one of them is replaced, which the check above ensures.
                        remembered = new ActionRunnable(scope, holder, viewModel, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.end(false);
                    Buttons.textButton(onClick, null, enabled, null, null, null, null, null, null, ProfileLambdas.actionLabel, composer, 805306368, 506);
                }
                return unit;
            }

        case 1:
            {
                Composer composer = (Composer)obj;
                // Skips the body when the low two bits of the changed mask equal 2 and the
                // composer allows skipping.
                if ((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(base, Spacing.LARGE);
                    Arrangement arrangement = Arrangements.INSTANCE;
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.TINY), Alignments.START, composer, 6);
                    // Emit the column node and apply its measure policy, locals, key hash and modifier
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // The node is reused on recomposition; a new one is created only while the
                    // composer is inserting.
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else
                    {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, UiNodeOps.SET_RESOLVED_LOCALS, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle labelStyle = ((TypeScale)composer.consume(localTypography)).labelSmall;
                    long muted = AppColors.MUTED;
                    // The caption is drawn first, so it sits above the title.
                    TextComposables.text((String)title, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 384, 0, 65530);
                    TextStyle titleStyle;
                    // Each branch has its own replace group, which keeps slot positions distinct
                    // when selected flips between compositions.
                    if (selected)
                    {
                        composer.startReplaceGroup(-514301346);
                        titleStyle = ((TypeScale)composer.consume(localTypography)).titleLarge;
                    } else
                    {
                        composer.startReplaceGroup(-514300033);
                        titleStyle = ((TypeScale)composer.consume(localTypography)).titleMedium;
                    }
                    composer.end(false);
                    // For example, a selected title gets titleLarge and up to 4 lines, and an
                    // unselected one gets titleMedium and 3.
                    int maxLines = selected ? 4 : defaultMaxLines;
                    TextComposables.text((String)state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                            titleStyle, composer, 0, 48, 55294);
                    String note = (String)extra;
                    // A null or blank note becomes null, so a whitespace-only note is not drawn.
                    if (note == null || StringsKt.isBlank(note))
                        note = null;
                    composer.startReplaceGroup(-514295681);
                    if (note != null)
                    {
                        // The note passes 2 in the same argument slot where the title passes its
                        // line cap.
                        TextComposables.text(note, null, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((TypeScale)composer.consume(localTypography)).bodyMedium, composer, 384, 3120, 55290);
                    }
                    composer.end(false);
                    // Closes the column node after the optional-note group has closed.
                    composer.end(true);
                }
                return unit;
            }

        default:
            {
                Composer composer = (Composer)obj;
                if ((3 & ((Number)obj1).intValue()) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(base, Spacing.LARGE);
                    Arrangement arrangement = Arrangements.INSTANCE;
                    // Children are spaced by Spacing.MEDIUM, wider than the Spacing.TINY gaps in
                    // mode 1.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.MEDIUM), Alignments.START, composer, 6);
                    // Emit the column node and apply its measure policy, locals, key hash and modifier
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else
                    {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, UiNodeOps.SET_RESOLVED_LOCALS, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the uppercase caption the same whatever the device
                    // language.
                    String upper = ((String)title).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle labelStyle = ((TypeScale)composer.consume(localTypography)).labelSmall;
                    // The caption is HIGHLIGHT when selected and MUTED otherwise.
                    TextComposables.text(upper, null, selected ? AppColors.HIGHLIGHT : AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 0, 65530);
                    TextStyle bodyStyle = ((TypeScale)composer.consume(localTypography)).bodyMedium;
                    long body = AppColors.BODY;
                    TextComposables.text((String)state, null, body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    Integer zero = 0;
                    ((ComposableLambda)extra).invoke(composer, zero);
                    // Closing only after the nested lambda has run keeps that lambda's content
                    // inside the column.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
