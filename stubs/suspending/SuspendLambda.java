// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda:
// continuations.LambdaContinuation under another name.
package suspending;

public abstract class SuspendLambda extends continuations.LambdaContinuation {
    public SuspendLambda(int arity, Q4.c_2 completion) {
        super(arity, completion);
    }
}
