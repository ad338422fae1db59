/*
 * Fills the list scope argument with the submission form's items in a fixed order: an optional
 * success item, six field lines, up to three optional message items, and the submit action. i
 * casts its argument to A.j_2 and adds each item through A.j_2.l with a string key and a content
 * object. Each content object is built from the current SubmissionUiState and the stored body,
 * enabled, readOnly and onEvent. It returns M4.B_2.a.
 */
package app.submission;

import app.share.ReaderScreenContent;

public final class SubmissionScreenContent implements a5.c_2 {
    public final a5.c_2 body;
    public final boolean enabled;
    public final a5.a_2 onEvent;
    public final boolean readOnly;
    public final SubmissionUiState state;

    public SubmissionScreenContent(SubmissionUiState state, a5.c_2 body, boolean enabled, boolean readOnly, a5.a_2 onEvent) {
        this.state = state;
        this.body = body;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        b5.j_2.e(lazyListScope, "$this$LazyColumn");
        SubmissionUiState submissionUiState = this.state;
        SubmissionReceipt submissionReceipt = submissionUiState.success;
        // The success item is added only while state.success is non-null. When present, it comes
        // before every other item.
        if (submissionReceipt != null) {
            A.j_2.l(lazyListScope, "submit-success", new a0.d_2(1455234772, new ReaderScreenContent(1, submissionReceipt), true), 2);
        }
        a5.c_2 body = this.body;
        boolean enabled = this.enabled;
        // The six field lines differ only in SubmissionLine's last argument, 0 to 5. These pair in
        // order with the keys quote, author, source, source-url, context and submitter-note, and
        // each key is distinct.
        A.j_2.l(lazyListScope, "quote", new a0.d_2(934754971, new SubmissionLine(submissionUiState, body, enabled, 0), true), 2);
        A.j_2.l(lazyListScope, "author", new a0.d_2(1408283076, new SubmissionLine(submissionUiState, body, enabled, 1), true), 2);
        A.j_2.l(lazyListScope, "source", new a0.d_2(-1704451485, new SubmissionLine(submissionUiState, body, enabled, 2), true), 2);
        A.j_2.l(lazyListScope, "source-url", new a0.d_2(-522218750, new SubmissionLine(submissionUiState, body, enabled, 3), true), 2);
        A.j_2.l(lazyListScope, "context", new a0.d_2(660013985, new SubmissionLine(submissionUiState, body, enabled, 4), true), 2);
        A.j_2.l(lazyListScope, "submitter-note", new a0.d_2(1842246720, new SubmissionLine(submissionUiState, body, enabled, 5), true), 2);
        // Each message item is added only when its string is non-null. The ContentLambda numbers
        // do not follow the list order: validation uses 1, submit-error uses 2 and
        // persistence-warning uses 0.
        String validationMessage = submissionUiState.validationMessage;
        if (validationMessage != null) {
            A.j_2.l(lazyListScope, "validation", new a0.d_2(1749512932, new ContentLambda(validationMessage, 1), true), 2);
        }
        String submitError = submissionUiState.submitError;
        if (submitError != null) {
            A.j_2.l(lazyListScope, "submit-error", new a0.d_2(-1363221629, new ContentLambda(submitError, 2), true), 2);
        }
        String persistenceWarning = submissionUiState.persistenceWarning;
        if (persistenceWarning != null) {
            A.j_2.l(lazyListScope, "persistence-warning", new a0.d_2(-180988894, new ContentLambda(persistenceWarning, 0), true), 2);
        }
        // The submit action is always added last. It is the only item that receives readOnly and
        // onEvent.
        A.j_2.l(lazyListScope, "submit-action", new a0.d_2(-1270487841, new SubmitSection(submissionUiState, this.readOnly, this.onEvent, enabled), true), 2);
        return M4.B_2.a;
    }
}
