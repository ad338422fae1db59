// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.LambdaContinuation; its code
// implements invokeSuspend and create(completion, value).
package continuations;

public abstract class LambdaContinuation extends S4.i {
    public LambdaContinuation(int arity, Q4.c_2 completion) {
        super(arity, completion);
    }

    /** create, with the completion first */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Q4.c_2 k(Q4.c_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
