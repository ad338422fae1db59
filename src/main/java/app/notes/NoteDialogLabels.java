/*
 * Provides three shared two-argument bodies for a delete-note dialog, each drawing one fixed line
 * of text: id 0 the Your note label, id 1 the Delete note? title and id 2 the cannot-be-undone
 * warning. All three pass identical styling arguments, so they differ only in wording.
 */
package app.notes;

import P.y2_2;

public final class NoteDialogLabels implements a5.e_2 {
    public static final NoteDialogLabels deleteNoteTitle;
    public static final NoteDialogLabels undoWarning;
    public static final NoteDialogLabels yourNoteLabel;
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;

    static {
        // Ids do not follow the field declaration order: yourNoteLabel is 0, deleteNoteTitle is 1
        // and undoWarning is 2.
        NoteDialogLabels noteDialogLabels = new NoteDialogLabels(0);
        yourNoteLabel = noteDialogLabels;
        NoteDialogLabels noteDialogLabels2 = new NoteDialogLabels(1);
        deleteNoteTitle = noteDialogLabels2;
        NoteDialogLabels noteDialogLabels3 = new NoteDialogLabels(2);
        undoWarning = noteDialogLabels3;
    }

    public NoteDialogLabels(int i5) {
        this.$r8$classId = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // A second argument with bit 2 set and bit 1 clear, such as 2, calls composer.N()
                // instead of drawing when composer.x() is true. A value of 3 or 0 draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    y2_2.b("Your note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    y2_2.b("Delete note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            // Handles id 2 and any other id not listed.
            default:
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    break;
                } else {
                    y2_2.b("This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
        }
        return M4.B_2.a;
    }
}
