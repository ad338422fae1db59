/*
 * Renders one lazy-list item: a row with the user's avatar at its start and, beside it, a column
 * holding the change-photo button and, when the user has a non-blank avatar URL, a remove-photo
 * text button. The constructor captures the user, the UI state, both click callbacks and the busy
 * flag. invoke reads them on each composition and hands the callbacks to the buttons without
 * calling them itself. The row and the column are emitted by hand as layout nodes, so the start
 * and end calls on the composer must stay balanced and in the shown order.
 */
package app.profile2;

import A.LazyItemScope;

import C0.ComposeUiNode;
import C0.NodeFactory;
import C0.NodeSetter;
import C0.UiNodeOps;

import D4.RangesKt;

import M4.Unit;

import P.Buttons;

import S.Composer;
import S.CompositionLocalMap;
import S.Updater;

import a0.ComposableLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b5.Intrinsics;

import e0.Alignments;
import e0.ComposedModifier;
import e0.Modifier;

import j5.StringsKt;

import m4.Spacing;

import o.ComposeOutlines;

import app.core.model.UserDto;

import app.discussion.CommentUi;

import app.profile.ProfileScreensKt;

import app.ui.SettingsDivider;

import y.Arrangement;
import y.Arrangements;
import y.ColumnMeasurePolicy;
import y.ColumnPolicies;
import y.RowMeasurePolicy;
import y.RowPolicies;

import z.Preconditions;

public final class PhotoPickerItem
    implements Function3
{
    public final UserDto profile;
    /**
     * Supplies isAvatarBusy, which feeds both the avatar's busy argument and the change button's
     * label.
     */
    public final ProfileUiState state;
    public final Function0 onPhotoClick;
    /**
     * When true, both the change and the remove buttons are disabled, because both read the same
     * enabled value.
     */
    public final boolean busy;
    public final Function0 onRemovePhoto;

    public PhotoPickerItem(UserDto userdto, ProfileUiState profileuistate, Function0 clickaction, boolean flag, Function0 clickaction1)
    {
        profile = userdto;
        state = profileuistate;
        onPhotoClick = clickaction;
        busy = flag;
        onRemovePhoto = clickaction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        LazyItemScope scope = (LazyItemScope)obj;
        Composer composer = (Composer)obj1;
        int changed = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips the whole body and keeps the previous output when the changed bits report nothing
        // new and the composer allows skipping; otherwise everything below is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Arrangement arrangement = Arrangements.INSTANCE;
            // Children are spaced by Spacing.LARGE and centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Spacing.LARGE), Alignments.CENTER_VERTICALLY, composer, 54);
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // On recomposition the existing node is reused; a new one is created only while the
            // composer is inserting new content.
            if (composer.inserting)
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))
            {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, rowModifier);
            UserDto user = this.profile;
            String avatarUrl = user.avatarUrl;
            String name = CommentUi.displayName(user);
            ProfileUiState uiState = state;
            // The avatar is emitted before the column, so it sits at the row's start.
            ProfileScreensKt.avatar(avatarUrl, name, uiState.isAvatarBusy, 0.0F, composer, 0, 8);
            if (!(1.0F > 0.0))
            {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the row width left over after the
            // avatar and the spacing; coerceAtMost keeps the weight at or below Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // Column children are stacked with Spacing.SMALL gaps and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.SMALL), Alignments.START, composer, 6);
            // Nested column beside the avatar
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, element);
            // A second reusable node, nested inside the still-open row, that reuses the same
            // factory and setters; it stays open until the second-to-last end call.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash))
            {
                ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // Only the label reflects isAvatarBusy; whether the button is enabled depends on
            // busy alone.
            String s1 = uiState.isAvatarBusy ? "Preparing photo\u2026" : "Change photo";
            boolean enabled = !busy;
            SettingsDivider.PrimaryButton(384, 0, composer, onPhotoClick, fillWidth, s1, enabled);
            // The replace group wraps the optional remove button, so the slot table stays
            // consistent whether or not the button is emitted from one composition to the next.
            composer.startReplaceGroup(1628684079);
            String photo = user.avatarUrl;
            // The remove button appears only for a non-null, non-blank avatar URL, so an empty or
            // whitespace-only URL hides it.
            if (photo != null && !StringsKt.isBlank(photo))
            {
                ComposableLambda removeLabel = ProfileLambdas.removePhotoLabel;
                Buttons.textButton(this.onRemovePhoto, null, enabled, null, null, null, null, null, null, removeLabel, composer, 805306368, 506);
            }
            // Closes, in order, the replace group, the column node and the row node; dropping or
            // reordering any of these calls leaves the composer unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
