package app.submission;

public final class SubmitDraftContinuation extends S4.c_2 {
    public DraftViewModel viewModel;
    public Object result;
    public int state;
    public final DraftViewModel owner;

    public SubmitDraftContinuation(DraftViewModel owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the top bit of state and keeps the low 31 bits before re-entering submit.
        this.state |= 0x80000000;
        return owner.submit(this);
    }
}
