/*
 * Continuation whose p stores the resumed value in error, sets the top bit of state without
 * touching its lower 31 bits, and re-enters owner.saveDraftAt with 0L, null and itself.
 */
package app.submission;

public final class LoadDraftsContinuation extends S4.c_2 {
    public DraftViewModel viewModel;
    public Object draft;
    public u5.c_2 flow;
    public long timestamp;
    public Object error;
    public int state;
    public final DraftViewModel owner;

    public LoadDraftsContinuation(DraftViewModel owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object error) {
        this.error = error;
        this.state |= 0x80000000;
        return owner.saveDraftAt(0L, null, this);
    }
}
