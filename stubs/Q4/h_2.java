// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: s is minusKey, J get,
// D plus. Q4.d_2.e stands for the real ContinuationInterceptor key.
package Q4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey */
    default h_2 s(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(key == d_2.e ? ContinuationInterceptor.Key : key);
        if (rest == EmptyCoroutineContext.INSTANCE) {
            return i.e;
        }
        return rest instanceof h_2 ? (h_2) rest : new b_2(rest);
    }

    /** get */
    default CoroutineContext.Element J(CoroutineContext.Key key) {
        return get(key == d_2.e ? ContinuationInterceptor.Key : key);
    }

    /** plus */
    default CoroutineContext D(CoroutineContext context) {
        return plus(context);
    }
}
