package app.notes;

public final class NoteActionContent implements a5.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String $body;
    public final a5.a_2 $onConfirm;
    public final a5.a_2 $onDismiss;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;

    public NoteActionContent(String str, String str2, String str3, a5.a_2 clickAction, a5.a_2 clickAction2, int i, int i2) {
        this.$r8$classId = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$body = str3;
        this.$onConfirm = clickAction;
        this.$onDismiss = clickAction2;
        this.$$changed = i;
    }

    /**
     * Every id shows AbstractEncoder.ConfirmDialog (AuthorUi.ConfirmDialog was the same dialog under
     * another name), with the same title, subtitle, body and two actions in the same order.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).intValue();
                // $$changed is passed with its lowest bit set, so 4 becomes 5 and 5 stays 5.
                AbstractEncoder.ConfirmDialog(this.$title, this.$subtitle, this.$body, this.$onConfirm, this.$onDismiss, composer, S.b_2.y(this.$$changed | 1));
                return M4.B_2.a;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                ((Integer) obj2).intValue();
                AbstractEncoder.ConfirmDialog(this.$title, this.$subtitle, this.$body, this.$onConfirm, this.$onDismiss, composer2, S.b_2.y(this.$$changed | 1));
                return M4.B_2.a;
        }
    }
}
