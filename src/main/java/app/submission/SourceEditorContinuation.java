/*
 * p stores the outcome, sets the sign bit of label while keeping its low bits, and calls
 * SubmissionStore.submitSourceDetails again with a null argument and itself; result and label are
 * the only fields p writes.
 */
package app.submission;

public final class SourceEditorContinuation extends S4.c_2 {
    public SubmissionStore savedStore;
    public String savedText;
    public Object result;
    public int label;
    public final SubmissionStore owner;

    public SourceEditorContinuation(SubmissionStore submissionStore, S4.c_2 completion) {
        super(completion);
        this.owner = submissionStore;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitSourceDetails(null, this);
    }
}
