/*
 * Resumption object for SubmissionStore.changeSourceType. p records the incoming value in result,
 * sets the sign bit of flags, and calls changeSourceType again with a null first argument and
 * itself as the second.
 */
package app.submission;

public final class CallbackNullContinuation extends S4.c_2 {
    public final SubmissionStore function;
    public long startIndex;
    public SubmissionStore callbacks;
    public Object result;
    public int flags;

    public CallbackNullContinuation(SubmissionStore store, S4.c_2 continuation) {
        super(continuation);
        this.function = store;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.function.changeSourceType(null, this);
    }
}
