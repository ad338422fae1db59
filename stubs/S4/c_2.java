// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name; p is
// invokeSuspend. The readable names S4.ContinuationImpl and continuations.BaseContinuation extend it.
package S4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Q4.Continuation, coroutines.Continuation, continuations.Resumable {
    public c_2(Q4.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
