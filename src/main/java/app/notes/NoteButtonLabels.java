/*
 * Supplies nine shared text-button bodies, one static instance for each id from 0 to 8, and each
 * draws a fixed label through the three-argument e callback. Instance 0 also draws an edit-note
 * icon and spacing before its text. Ids 0, 3, 4 and 7 color their text with ThemeColors.accent,
 * while the others pass 0L for the color. Every body first checks the same bit pattern in the
 * third argument and calls composer.N() instead of drawing when it matches.
 */
package app.notes;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.navigation.AppUtils;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;

import y.g0_2;

public final class NoteButtonLabels implements a5.f_2 {
    public static final NoteButtonLabels addNoteButton;
    public static final NoteButtonLabels blockButton;
    public static final NoteButtonLabels cancelDialogButton;
    public static final NoteButtonLabels cancelNoteButton;
    public static final NoteButtonLabels deleteButton;
    public static final NoteButtonLabels deleteNoteButton;
    public static final NoteButtonLabels editButton;
    public static final NoteButtonLabels loadMoreButton;
    public static final NoteButtonLabels reportButton;
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;

    static {
        // Ids map to fields as follows: 0 add note, 1 block, 2 cancel note, 3 load more, 4 delete,
        // 5 cancel dialog, 6 edit, 7 delete note, 8 report. A new instance with id 8 or higher
        // draws Report.
        NoteButtonLabels noteButtonLabels = new NoteButtonLabels(0);
        addNoteButton = noteButtonLabels;
        NoteButtonLabels noteButtonLabels2 = new NoteButtonLabels(1);
        blockButton = noteButtonLabels2;
        NoteButtonLabels noteButtonLabels3 = new NoteButtonLabels(2);
        cancelNoteButton = noteButtonLabels3;
        NoteButtonLabels noteButtonLabels4 = new NoteButtonLabels(3);
        loadMoreButton = noteButtonLabels4;
        NoteButtonLabels noteButtonLabels5 = new NoteButtonLabels(4);
        deleteButton = noteButtonLabels5;
        NoteButtonLabels noteButtonLabels6 = new NoteButtonLabels(5);
        cancelDialogButton = noteButtonLabels6;
        NoteButtonLabels noteButtonLabels7 = new NoteButtonLabels(6);
        editButton = noteButtonLabels7;
        NoteButtonLabels noteButtonLabels8 = new NoteButtonLabels(7);
        deleteNoteButton = noteButtonLabels8;
        NoteButtonLabels noteButtonLabels9 = new NoteButtonLabels(8);
        reportButton = noteButtonLabels9;
    }

    public NoteButtonLabels(int i5) {
        this.$r8$classId = i5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g0_2 buttonScope = (g0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                b5.j_2.e(buttonScope, "$this$TextButton");
                // Bit 16 set with bit 1 clear, such as the value 16, sends the body to
                // composer.N() when composer.x() is also true. A value of 17 or 0 always draws the
                // label.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Draws the same icon, spacer and accent-colored label as AddNoteButtonContent
                    // does when $canAddNote is true.
                    P.g0_2.a(AppUtils.getOutlinedEditNoteIcon(), null, null, ThemeColors.accent, composer, 3120, 4);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(e0.m_2.b, ThemeDimens.iconSpacing));
                    y2_2.b("Add note", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 390, 0, 65530);
                    break;
                }
            case 1:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Cases 1, 6 and the default share the .m style, the default color 0L and the
                    // same trailing ints, so Block, Edit and Report look alike.
                    y2_2.b("Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 6, 0, 65534);
                    break;
                }
            case 2:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Cases 2 and 5 are identical: both draw Cancel with a null style argument, so
                    // cancelNoteButton and cancelDialogButton render the same.
                    y2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Uses the same color, style and trailing ints as the add-note label in case
                    // 0.
                    y2_2.b("Load more notes", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 390, 0, 65530);
                    break;
                }
            case 4:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Passes null where case 7 passes the .m style from composer.k(E2_2.a), so
                    // deleteButton and deleteNoteButton show the same word with different style
                    // arguments.
                    y2_2.b("Delete", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            case 5:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    y2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 6:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    y2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 6, 0, 65534);
                    break;
                }
            case 7:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    y2_2.b("Delete", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 390, 0, 65530);
                    break;
                }
            // Covers id 8 and any id not listed above.
            default:
                b5.j_2.e(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    y2_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 6, 0, 65534);
                    break;
                }
        }
        return M4.B_2.a;
    }
}
