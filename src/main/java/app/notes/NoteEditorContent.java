/*
 * Stores the editor text, the editing and sending flags, three callbacks and a $$changed int, and
 * forwards them unchanged to AbstractEncoder.NoteComposer when invoked.
 */
package app.notes;

public final class NoteEditorContent implements a5.e_2 {
    public final boolean $isEditing;
    public final boolean $isSending;
    public final a5.a_2 $onCancel;
    public final a5.a_2 $onSave;
    public final a5.c_2 $onTextChange;
    public final String $text;
    public final int $$changed;

    public NoteEditorContent(String str, boolean z, boolean z4, a5.c_2 stringCallback, a5.a_2 clickAction, a5.a_2 clickAction2, int i) {
        this.$text = str;
        this.$isEditing = z;
        this.$isSending = z4;
        this.$onTextChange = stringCallback;
        this.$onSave = clickAction;
        this.$onCancel = clickAction2;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        // Passes $$changed with its lowest bit forced on to S.b_2.y, so 6 becomes 7 and 7 stays 7.
        AbstractEncoder.NoteComposer(this.$text, this.$isEditing, this.$isSending, this.$onTextChange, this.$onSave, this.$onCancel, composer, S.b_2.y(this.$$changed | 1));
        return M4.B_2.a;
    }
}
