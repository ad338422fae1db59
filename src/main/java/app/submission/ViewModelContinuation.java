package app.submission;

public final class ViewModelContinuation extends S4.c_2 {
    public DraftViewModel viewModel;
    public u5.a_2 result;
    public Object input;
    public int state;
    public final DraftViewModel owner;

    public ViewModelContinuation(DraftViewModel owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        // Sets the top bit of state and keeps the low 31 bits before passing this back into
        // loadDraft.
        this.state |= 0x80000000;
        return owner.loadDraft(this);
    }
}
