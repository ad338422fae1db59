package app.submission;

public final class RefreshContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final SubmissionRepository owner;

    public RefreshContinuation(SubmissionRepository submissionRepository, S4.c_2 completion) {
        super(completion);
        this.owner = submissionRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters addSource with this object.
     */
    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addSource(null, this);
    }
}
