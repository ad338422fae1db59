/*
 * Resumption object for SubmissionStore.loadMore. p saves the incoming value in result, sets the
 * sign bit of flags, and calls loadMore again with itself, which also holds startIndex and
 * callbacks across the calls.
 */
package app.submission;

public final class CallbackContinuation extends S4.c_2 {
    public final SubmissionStore function;
    public long startIndex;
    public SubmissionStore callbacks;
    public Object result;
    public int flags;

    public CallbackContinuation(SubmissionStore store, S4.c_2 continuation) {
        super(continuation);
        this.function = store;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.function.loadMore(this);
    }
}
