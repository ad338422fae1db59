/*
 * Fills a modal bottom sheet with the profile edit form, stacked in one column: a header and a
 * divider, a display-name field, a bio field, an optional status notice, a save button and a
 * centred cancel text button. Editing does not change the draft in place. Each edit goes through a
 * remembered ProfileFieldUpdater that copies the current draft with the new text and passes the
 * copy to onDraftChange, so the caller owns the draft and must supply the new one on the next
 * composition. The saving flag locks the fields and the cancel button and changes the save label,
 * while canSave further gates saving.
 */
package app.profile2;

import C0.ComposeUiNode;
import C0.NodeFactory;
import C0.NodeSetter;
import C0.UiNodeOps;

import F.CornerShape;

import M4.Unit;

import P.Buttons;
import P.ShapeLocals;
import P.ShapeSet;
import P.TextFieldColors;
import P.TextFieldDefaults;
import P.TextFields;

import S.Composer;
import S.Composers;
import S.CompositionLocal;
import S.CompositionLocalMap;
import S.EmptyMarker;
import S.Updater;

import a0.ComposableLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b5.Intrinsics;

import e0.Alignments;
import e0.ComposedModifier;
import e0.HorizontalAlignment;
import e0.Modifier;

import m4.AppColors;
import m4.Spacing;

import o.ComposeOutlines;

import app.profile.ProfileScreensKt;

import app.ui.SettingsDivider;

import y.Arrangement;
import y.Arrangements;
import y.ColumnMeasurePolicy;
import y.ColumnPolicies;
import y.ColumnScope;

public final class ProfileEditSheet
    implements Function3
{
    public final DraftFields profile;
    public final Function1 onDraftChange;
    public final boolean saving;
    /**
     * Shown as a status message when non-null; null hides it.
     */
    public final String notice;
    public final Function0 onCancel;
    /**
     * Gates only the save button, together with saving.
     */
    public final boolean canSave;
    public final Function0 onSubmit;

    public ProfileEditSheet(DraftFields profile, Function1 onDraftChange, boolean saving, String notice, Function0 onCancel, boolean canSave, Function0 onSubmit)
    {
        this.profile = profile;
        this.onDraftChange = onDraftChange;
        this.saving = saving;
        this.notice = notice;
        this.onCancel = onCancel;
        this.canSave = canSave;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        ColumnScope scope = (ColumnScope)obj;
        Composer composer = (Composer)obj1;
        int changed = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skips the body when the changed bits report no change and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = Spacing.SHEET_HORIZONTAL;
            Modifier modifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontal, 0.0F, horizontal, Spacing.SHEET_BOTTOM, 2);
            Arrangement arrangement = Arrangements.INSTANCE;
            // Children are stacked with Spacing.LARGE gaps and aligned to the start edge.
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.LARGE), Alignments.START, composer, 6);
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // The node is reused on recomposition; a new one is created only while the composer is
            // inserting.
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
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
            {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            SettingsDivider.PageHeader("Profile", "Edit", "Keep your public reader profile quiet and specific.", null, composer, 438, 8);
            SettingsDivider.SectionDivider(null, composer, 0, 1);
            DraftFields draft = this.profile;
            String displayName = draft.displayName;
            // The replace group holds the remembered name updater and must close before the text
            // field is emitted.
            composer.startReplaceGroup(217776953);
            Function1 onChange = onDraftChange;
            // The updater is rebuilt when either the callback or the draft changes; otherwise the
            // remembered one is reused. It must capture the current draft, or an edit would be
            // applied to an old copy and drop the other field's latest text.
            boolean nameInvalid = composer.changed(onChange) | composer.changed(draft);
            Object nameUpdater = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // EMPTY marks a slot that has never been written, which is always the case on first
            // composition.
            if (nameInvalid || nameUpdater == empty)
            {
                // Kind 0 is the updater for this first field; the bio field below uses kind 1.
                nameUpdater = new ProfileFieldUpdater(onChange, draft, 0);
                composer.updateRememberedValue(nameUpdater);
            }
            Function1 onNameChange = (Function1)nameUpdater;
            composer.end(false);
            boolean busy = saving;
            // False while saving; it disables both fields and the cancel button.
            boolean editable = !busy;
            ComposableLambda nameLabel = ProfileLambdas.displayNameLabel;
            CompositionLocal localShapes = ShapeLocals.LOCAL_SHAPES;
            CornerShape nameShape = ((ShapeSet)composer.consume(localShapes)).small;
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long primary = AppColors.PRIMARY;
            long border = AppColors.BORDER;
            long body = AppColors.BODY;
            long highlight = AppColors.HIGHLIGHT;
            TextFields.outlinedTextField(displayName, onNameChange, fillWidth, editable, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, nameShape, TextFieldDefaults.colors(0L, 0L, highlight, primary, border, body, composer, 2139088639), composer, 1573248, 12582912, 0, 1966000);
            // The bio field reads the same shape local and builds its own colours before its
            // updater group opens.
            CornerShape bioShape = ((ShapeSet)composer.consume(localShapes)).small;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, highlight, primary, border, body, composer, 2139088639);
            composer.startReplaceGroup(217799729);
            // Uses the same invalidation rule as the name updater, but in its own replace group,
            // so each remembered slot keeps its own position.
            boolean bioInvalid = composer.changed(onChange) | composer.changed(draft);
            Object bioUpdater = composer.rememberedValue();
            if (bioInvalid || bioUpdater == empty)
            {
                // Kind 1 replaces the other draft field with the edited bio text.
                bioUpdater = new ProfileFieldUpdater(onChange, draft, 1);
                composer.updateRememberedValue(bioUpdater);
            }
            Function1 onBioChange = (Function1)bioUpdater;
            composer.end(false);
            ComposableLambda bioLabel = ProfileLambdas.bioLabel;
            TextFields.outlinedTextField(draft.bio, onBioChange, fillWidth, editable, false, null, bioLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 8, 4, null, bioShape, colors, composer, 1573248, 905969664, 0, 1310640);
            composer.startReplaceGroup(217820245);
            String message = notice;
            // A null notice emits nothing inside the group, while the group itself is still opened
            // and closed.
            if (message != null)
            {
                ProfileScreensKt.statusMessage(message, true, composer, 48);
            }
            composer.end(false);
            String label = busy ? "Saving\u2026" : "Save profile";
            // For example, canSave true and saving false enables the button, while saving true
            // disables it whatever canSave is.
            boolean enabled = canSave && !busy;
            SettingsDivider.PrimaryButton(384, 0, composer, onSubmit, fillWidth, label, enabled);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // Centres the cancel button horizontally within the start-aligned column.
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            ComposableLambda cancelLabel = ProfileLambdas.cancelLabel;
            // Cancel is disabled while saving, like the fields.
            Buttons.textButton(this.onCancel, element, editable, null, null, null, null, null, null, cancelLabel, composer, 805306368, 504);
            // Closes the column node; the three replace groups have already been closed in turn.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
