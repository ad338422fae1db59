// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name S4.SuspendLambda; its code
// implements invokeSuspend and create(completion, value).
package S4;

public abstract class SuspendLambda extends S4.i {
    public SuspendLambda(int arity, Q4.c_2 completion) {
        super(arity, completion);
    }

    /** create, with the completion first */
    public abstract Q4.Continuation create(Q4.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Q4.c_2 k(Q4.c_2 completion, Object value) {
        return create((Q4.Continuation) completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
