// Stand-in for kotlin.coroutines.CombinedContext under its renamed name (the real one is final):
// a context that hands on to the real combined context.
package Q4;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext delegate;

    /** CombinedContext(left, element), written element first */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new CombinedContext(left, element));
    }

    b_2(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? delegate.equals(((b_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
