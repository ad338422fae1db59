// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock; its code
// implements invokeSuspend and create(completion, value).
package coroutines;

public abstract class SuspendBlock extends S4.i {
    public SuspendBlock(int arity, Q4.c_2 completion) {
        super(arity, completion);
    }

    /** create, with the completion first */
    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Q4.c_2 k(Q4.c_2 completion, Object value) {
        return create((continuations.Resumable) completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
