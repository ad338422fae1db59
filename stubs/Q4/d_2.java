// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name; e is the key.
// The renamed context methods (Q4.h_2) read it as the real key.
package Q4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
