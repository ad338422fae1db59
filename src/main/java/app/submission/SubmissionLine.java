/*
 * Renders one form field as a list item. It picks the draft value, label and line limits for its
 * index, keeps one DraftFieldSetter in a composer slot, and hands all of it, with the enabled
 * flag, to SubmissionWidgets.textField. Each instance reads the same draft held by the
 * SubmissionUiState it was given.
 */
package app.submission;

import app.components.SubmissionWidgets;

/**
 * One field of the submission form as a list item; field picks it, 0 to 5 in the order quote,
 * author, source, source URL, context note, note for the editors. Edits go through
 * DraftFieldSetter with the same index.
 */
public final class SubmissionLine implements a5.f_2 {
    public final SubmissionUiState state;
    public final a5.c_2 onDraftChange;
    public final boolean enabled;
    public final int field;

    public SubmissionLine(SubmissionUiState state, a5.c_2 onDraftChange, boolean enabled, int field) {
        this.state = state;
        this.onDraftChange = onDraftChange;
        this.enabled = enabled;
        this.field = field;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        A.d_2 scope = (A.d_2) scopeObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        b5.j_2.e(scope, "$this$item");
        // When the changed flags and composer.x() both allow it, composer.N() skips the item and
        // the field keeps what it last drew.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return M4.B_2.a;
        }
        SubmissionDraft draft = this.state.draft;
        String value;
        String label;
        // Zero limits stay for author, source and source URL; only the quote (3 to 8) and the two
        // notes (2 to 5) set them, so field 2 draws Source with 0 and 0.
        int minLines = 0;
        int maxLines = 0;
        switch (this.field) {
            case 0:
                value = draft.text;
                label = "Quote";
                minLines = 3;
                maxLines = 8;
                break;
            case 1:
                value = draft.author;
                label = "Author";
                break;
            case 2:
                value = draft.source;
                label = "Source";
                break;
            case 3:
                value = draft.sourceUrl;
                label = "Source URL";
                break;
            case 4:
                value = draft.contextNote;
                label = "Context note";
                minLines = 2;
                maxLines = 5;
                break;
            // Catches 5 and also any index outside 0 to 4, which then shows the note for the
            // editors.
            default:
                value = draft.submitterNote;
                label = "Note for the editors";
                minLines = 2;
                maxLines = 5;
                break;
        }
        composer.S(-1520367346);
        // A change in either input builds a new setter, so it never keeps an older state or
        // callback; otherwise the stored one is reused across recompositions.
        boolean inputsChanged = composer.g(this.onDraftChange) | composer.g(this.state);
        Object remembered = composer.H();
        if (inputsChanged || remembered == S.k_2.a) {
            remembered = new DraftFieldSetter(this.onDraftChange, this.state, this.field);
            composer.c0(remembered);
        }
        a5.c_2 onValueChange = (a5.c_2) remembered;
        composer.p(false);
        SubmissionWidgets.textField(value, onValueChange, label, this.enabled, minLines, maxLines, composer, 0, 0);
        return M4.B_2.a;
    }
}
