// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: k is create,
// p is invokeSuspend. The readable suspend-lambda names extend it.
package S4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Q4.Continuation, coroutines.Continuation, continuations.Resumable {
    public i(int arity, Q4.c_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Q4.c_2 k(Q4.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    // The real launch creates the coroutine through here with its own scope and completion.
    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof r5.c_2)) {
            value = new r5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return k(Q4.c_2.a(completion), value);
    }
}
