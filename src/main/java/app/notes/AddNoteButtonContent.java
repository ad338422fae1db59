/*
 * Draws the content of a text button: an edit-note icon tinted with ThemeColors.accent, a gap of
 * ThemeDimens.iconSpacing, then a label in the same accent color whose wording depends on whether
 * a note can be added.
 */
package app.notes;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.navigation.AppUtils;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;

import y.g0_2;

public final class AddNoteButtonContent implements a5.f_2 {
    /**
     * Set once in the constructor, so showing the other label needs a new instance.
     */
    public final boolean $canAddNote;

    public AddNoteButtonContent(boolean z) {
        this.$canAddNote = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        g0_2 buttonScope = (g0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b5.j_2.e(buttonScope, "$this$TextButton");
        // The third argument is read as a bit set: only a value with bit 16 set and bit 1 clear,
        // such as 16, reaches composer.N(), and only when composer.x() is also true. A value of 17
        // or 0 draws the icon, spacer and label.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            P.g0_2.a(AppUtils.getOutlinedEditNoteIcon(), null, null, ThemeColors.accent, composer, 3120, 4);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(e0.m_2.b, ThemeDimens.iconSpacing));
            if (this.$canAddNote) {
                str = "Add note";
            } else {
                str = "Sign in to add a note";
            }
            long j = ThemeColors.accent;
            y2_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 384, 0, 65530);
        }
        return M4.B_2.a;
    }
}
