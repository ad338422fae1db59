/*
 * Builds a change handler for one text field of a SourceUpdateDraft, with mode choosing which of
 * four fields. Given a new string, it copies the base draft with that field replaced, passes the
 * copy to next, and returns the unit value.
 */
package app.submission;

public final class NoteFieldUpdater implements a5.c_2 {
    public final int mode;
    public final a5.c_2 next;
    public final SourceUpdateDraft base;

    public NoteFieldUpdater(a5.c_2 callback, SourceUpdateDraft sourceUpdateDraft, int mode) {
        this.mode = mode;
        this.next = callback;
        this.base = sourceUpdateDraft;
    }

    // Each mode replaces one field of the draft; the last argument marks the fields kept.
    @Override // a5.c_2
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // The mask has one clear bit, at the replaced field. 14 is binary 1110, so bit 0
                // is clear and the string fills the first of the four copy arguments. 13, 11 and 7
                // clear bits 1, 2 and 3.
                String str = (String) obj;
                b5.j_2.e(str, "it");
                this.next.i(SourceUpdateDraft.copy(this.base, str, null, null, null, 14));
                return M4.B_2.a;
            case 1:
                String str2 = (String) obj;
                b5.j_2.e(str2, "it");
                this.next.i(SourceUpdateDraft.copy(this.base, null, str2, null, null, 13));
                return M4.B_2.a;
            case 2:
                String str3 = (String) obj;
                b5.j_2.e(str3, "it");
                this.next.i(SourceUpdateDraft.copy(this.base, null, null, str3, null, 11));
                return M4.B_2.a;
            default:
                String str4 = (String) obj;
                b5.j_2.e(str4, "it");
                this.next.i(SourceUpdateDraft.copy(this.base, null, null, null, str4, 7));
                return M4.B_2.a;
        }
    }
}
