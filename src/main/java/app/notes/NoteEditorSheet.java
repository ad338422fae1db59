/*
 * Lays out the body of a modal bottom sheet for writing a note: a padded full-width column holding
 * a heading, a text field bound to $text and $onTextChange, and a primary button that triggers
 * $onSave. $isEditing switches both the heading and the button wording. $isReadOnly, together with
 * the text, decides whether the button is enabled.
 */
package app.notes;

import P.D2_2;
import P.E2_2;
import P.k1;
import P.r1_2;
import P.y2_2;

import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.SettingsDivider;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.util.hash.HashCombiner;

public final class NoteEditorSheet implements a5.f_2 {
    public final boolean $isEditing;
    public final boolean $isReadOnly;
    public final a5.a_2 $onSave;
    public final a5.c_2 $onTextChange;
    public final String $text;

    public NoteEditorSheet(boolean z, String str, a5.c_2 stringCallback, a5.a_2 clickAction, boolean z4) {
        this.$isEditing = z;
        this.$text = str;
        this.$onTextChange = stringCallback;
        this.$onSave = clickAction;
        this.$isReadOnly = z4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.u_2 modalSheetScope = (y.u_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b5.j_2.e(modalSheetScope, "$this$ModalBottomSheet");
        // Same bit test as the other bodies: 16 goes to composer.N() when composer.x() is true,
        // while 17 or 0 draws the sheet.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, ThemeDimens.sheetPadding);
            y.b_2 top = y.j_2.a;
            // Children of the column are spaced ThemeDimens.itemSpacing apart.
            y.t_2 measurePolicyColumnMeasurePolicy = y.s_2.a(y.j_2.g(ThemeDimens.itemSpacing), e0.c_2.p, composer, 6);
            // Emits the column layout node and applies its measure policy, locals and modifier.
            int iCurrentCompositeKeyHash = composer.P;
            j0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            e0.p_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
            C0.j_2.a.getClass();
            C0.h_2 function0 = C0.i.b;
            composer.V();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, C0.i.f, measurePolicyColumnMeasurePolicy);
            S.b_2.v(composer, C0.i.e, compositionLocalMapCurrentCompositionLocalMap);
            C0.g_2 composeNodeBlock = C0.i.g;
            // The composite key hash is written only when composer.O is true or the value from
            // composer.H() differs from it. For a hash of 42 with 42 already returned and O false,
            // the write is skipped.
            if (composer.O || !b5.j_2.a(composer.H(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                HashCombiner.updateInt(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeBlock);
            }
            S.b_2.v(composer, C0.i.d, modifierMaterialize);
            // The heading, field and button must stay between the node setup above and
            // composer.p(true) at the end of this branch.
            y2_2.b(this.$isEditing ? "Edit note" : "Add note", null, ThemeColors.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).f, composer, 384, 0, 65530);
            a0.d_2 label = NotesComposables.noteFieldLabel;
            k1 textFieldDefaults = k1.a;
            long j = ThemeColors.outline;
            r1_2.a(this.$text, this.$onTextChange, fillMaxWidth, false, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, k1.c(ThemeColors.inputText, ThemeColors.inputText, 0L, ThemeColors.heading, j, 0L, composer, 2147477455), composer, 1573248, 805306368, 0, 3669944);
            String str = this.$isEditing ? "Save note" : "Post note";
            // Enabled only when $isReadOnly is false and j5.l_2.B0 returns false for the text.
            // With $isReadOnly true, the check short-circuits and B0 is not called.
            boolean z = (this.$isReadOnly || j5.l_2.B0(this.$text)) ? false : true;
            SettingsDivider.PrimaryButton(384, 0, composer, this.$onSave, fillMaxWidth, str, z);
            composer.p(true);
        }
        return M4.B_2.a;
    }
}
