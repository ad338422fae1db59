/*
 * Immutable snapshot of the submission form: the draft, two flags, three optional message strings
 * and an optional receipt. A change is made through copy$default, which builds a new instance and
 * keeps each field whose mask bit is set. equals compares all seven fields in declaration order.
 * hashCode folds them together with multiplier 31 and counts null optional fields as 0.
 * SubmissionScreenContent reads the message strings and the receipt to decide which optional list
 * items to add.
 */
package app.submission;

/** UI state of the submission form. */
public final class SubmissionUiState {
    public final SubmissionDraft draft;
    public final boolean draftReady;
    public final boolean isSubmitting;
    public final String persistenceWarning;
    public final String submitError;
    public final SubmissionReceipt success;
    public final String validationMessage;

    /**
     * Only draft is passed through b5.j_2.e. The three messages and the receipt may be null, and
     * SubmissionScreenContent skips the matching item when one is null.
     */
    public SubmissionUiState(SubmissionDraft draft, boolean draftReady, boolean isSubmitting, String validationMessage, String submitError, String persistenceWarning, SubmissionReceipt submissionReceipt) {
        b5.j_2.e(draft, "draft");
        this.draft = draft;
        this.draftReady = draftReady;
        this.isSubmitting = isSubmitting;
        this.validationMessage = validationMessage;
        this.submitError = submitError;
        this.persistenceWarning = persistenceWarning;
        this.success = submissionReceipt;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static SubmissionUiState copy$default(SubmissionUiState state, SubmissionDraft draft, boolean draftReady, boolean isSubmitting, String validationMessage, String submitError, String persistenceWarning, SubmissionReceipt success, int mask) {
        // Example: mask 0x14 (4 + 16) keeps state.isSubmitting and state.submitError and takes the
        // other five fields from the arguments. Mask 0x7F keeps all seven fields.
        SubmissionDraft newDraft = (mask & 1) != 0 ? state.draft : draft;
        boolean newDraftReady = (mask & 2) != 0 ? state.draftReady : draftReady;
        boolean newIsSubmitting = (mask & 4) != 0 ? state.isSubmitting : isSubmitting;
        String newValidationMessage = (mask & 8) != 0 ? state.validationMessage : validationMessage;
        String newSubmitError = (mask & 0x10) != 0 ? state.submitError : submitError;
        String newPersistenceWarning = (mask & 0x20) != 0 ? state.persistenceWarning : persistenceWarning;
        SubmissionReceipt newSuccess = (mask & 0x40) != 0 ? state.success : success;
        // A new instance is always built, even when the mask keeps every field, and the draft goes
        // through the constructor's check again.
        return new SubmissionUiState(newDraft, newDraftReady, newIsSubmitting, newValidationMessage, newSubmitError, newPersistenceWarning, newSuccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionUiState)) {
            return false;
        }
        SubmissionUiState submissionUiState = (SubmissionUiState) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!b5.j_2.a(this.draft, submissionUiState.draft)) {
            return false;
        }
        if (this.draftReady != submissionUiState.draftReady) {
            return false;
        }
        if (this.isSubmitting != submissionUiState.isSubmitting) {
            return false;
        }
        if (!b5.j_2.a(this.validationMessage, submissionUiState.validationMessage)) {
            return false;
        }
        if (!b5.j_2.a(this.submitError, submissionUiState.submitError)) {
            return false;
        }
        if (!b5.j_2.a(this.persistenceWarning, submissionUiState.persistenceWarning)) {
            return false;
        }
        return b5.j_2.a(this.success, submissionUiState.success);
    }

    public final int hashCode() {
        // The draft hash times 31 is passed, together with each boolean and the multiplier 31, to
        // o.E_2.d, one boolean at a time. The strings are folded in afterwards.
        int result = o.E_2.d(o.E_2.d(this.draft.hashCode() * 31, 31, this.draftReady), 31, this.isSubmitting);
        String validation = this.validationMessage;
        int validationHash = validation == null ? 0 : validation.hashCode();
        // Each nullable field adds 0 when it is null. For example, with result 100 and a null
        // validationMessage, withValidation is (100 + 0) * 31 = 3100.
        int withValidation = (result + validationHash) * 31;
        String error = this.submitError;
        int errorHash = error == null ? 0 : error.hashCode();
        int withError = (withValidation + errorHash) * 31;
        String warning = this.persistenceWarning;
        int warningHash = warning == null ? 0 : warning.hashCode();
        int withWarning = (withError + warningHash) * 31;
        SubmissionReceipt submissionReceipt = this.success;
        // The receipt hash is added last, with no further multiplication by 31. A null success
        // leaves withWarning as the final hash.
        return withWarning + (submissionReceipt != null ? submissionReceipt.hashCode() : 0);
    }

    public final String toString() {
        return "SubmissionUiState(draft=" + this.draft + ", draftReady=" + this.draftReady + ", isSubmitting=" + this.isSubmitting + ", validationMessage=" + this.validationMessage + ", submitError=" + this.submitError + ", persistenceWarning=" + this.persistenceWarning + ", success=" + this.success + ")";
    }
}
