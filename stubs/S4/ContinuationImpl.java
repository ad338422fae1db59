// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name S4.ContinuationImpl;
// its code implements invokeSuspend.
package S4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Q4.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
