/*
 * p stores the outcome, sets the sign bit of label while keeping its low bits, and calls
 * SubmissionRepository.fetchSubmissions again with null arguments, zero and itself, returning
 * whatever that call returns.
 */
package app.submission;

public final class LoadContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final SubmissionRepository owner;

    public LoadContinuation(SubmissionRepository submissionRepository, S4.c_2 completion) {
        super(completion);
        this.owner = submissionRepository;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSubmissions(null, null, 0, this);
    }
}
