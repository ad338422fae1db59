// Stand-in for kotlin.coroutines.Continuation under its renamed name. The readable names
// (Q4.Continuation, coroutines.Continuation, continuations.Resumable) extend it.
package Q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /**
     * A continuation made by the real library, under every renamed name, so the renamed code can
     * cast it. Not a member of the library: the join between the two.
     */
    static c_2 a(Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapped(continuation);
    }

    final class Wrapped implements c_2, Q4.Continuation, coroutines.Continuation, continuations.Resumable {
        private final Continuation delegate;

        Wrapped(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failure made by the renamed runCatching is handed on as the real Result failure.
            if (result instanceof M4.m_2) {
                result = kotlin.ResultKt.createFailure(((M4.m_2) result).e);
            }
            delegate.resumeWith(result);
        }
    }
}
