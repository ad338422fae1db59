// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: it hands on
// to the real continuation; n is resumeWith.
package m5;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    private final CancellableContinuation delegate;

    public g_2(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    /** resumeWith; a renamed failure goes on as the real Result failure */
    public void n(Object result) {
        if (result instanceof M4.m_2) {
            result = kotlin.ResultKt.createFailure(((M4.m_2) result).e);
        }
        delegate.resumeWith(result);
    }
}
