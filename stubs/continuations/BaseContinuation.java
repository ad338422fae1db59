// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.BaseContinuation;
// its code implements invokeSuspend.
package continuations;

public abstract class BaseContinuation extends S4.c_2 {
    public BaseContinuation(Q4.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
