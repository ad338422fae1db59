/*
 * Continuation whose p stores the resumed value in result, sets the top bit of state while leaving
 * its lower 31 bits unchanged, and calls owner.restoreDraft with itself.
 */
package app.submission;

public final class SaveDraftContinuation extends S4.c_2 {
    public DraftViewModel viewModel;
    public Object result;
    public int state;
    public final DraftViewModel owner;

    public SaveDraftContinuation(DraftViewModel owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return this.owner.restoreDraft(this);
    }
}
