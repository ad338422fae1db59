/*
 * Turns the new string from one edit field into a whole new draft. i() copies state.draft with
 * only the field chosen by fieldIndex replaced, and passes the copy to onDraftChange. The draft is
 * read from state on each call, so the copy starts from whatever state holds at that moment.
 */
package app.submission;

public final class DraftFieldSetter implements a5.c_2 {
    /**
     * Values 0 to 4 select text, author, source, sourceUrl and contextNote; any other value edits
     * submitterNote.
     */
    public final int fieldIndex;
    public final a5.c_2 onDraftChange;
    public final SubmissionUiState state;

    public DraftFieldSetter(a5.c_2 onDraftChange, SubmissionUiState state, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.onDraftChange = onDraftChange;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.fieldIndex) {
            case 0: {
                String newValue = (String) value;
                b5.j_2.e(newValue, "it");
                // Each mask is 63 minus the bit of the edited field. Here 62 clears bit 1, so text
                // takes newValue and the other five come from the current draft. That is why their
                // null arguments are never used.
                this.onDraftChange.i(SubmissionDraft.copy(this.state.draft, newValue, null, null, null, null, null, 62));
                return M4.B_2.a;
            }
            case 1: {
                String newValue = (String) value;
                b5.j_2.e(newValue, "it");
                this.onDraftChange.i(SubmissionDraft.copy(this.state.draft, null, newValue, null, null, null, null, 61));
                return M4.B_2.a;
            }
            case 2: {
                String newValue = (String) value;
                b5.j_2.e(newValue, "it");
                this.onDraftChange.i(SubmissionDraft.copy(this.state.draft, null, null, newValue, null, null, null, 59));
                return M4.B_2.a;
            }
            case 3: {
                String newValue = (String) value;
                b5.j_2.e(newValue, "it");
                this.onDraftChange.i(SubmissionDraft.copy(this.state.draft, null, null, null, newValue, null, null, 55));
                return M4.B_2.a;
            }
            case 4: {
                String newValue = (String) value;
                b5.j_2.e(newValue, "it");
                this.onDraftChange.i(SubmissionDraft.copy(this.state.draft, null, null, null, null, newValue, null, 47));
                return M4.B_2.a;
            }
            default: {
                String newValue = (String) value;
                b5.j_2.e(newValue, "it");
                // 31 is 63 minus 32, so only submitterNote takes newValue.
                this.onDraftChange.i(SubmissionDraft.copy(this.state.draft, null, null, null, null, null, newValue, 31));
                return M4.B_2.a;
            }
        }
    }
}
