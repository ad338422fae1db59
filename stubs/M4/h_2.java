// Stand-in for kotlin's lazy implementation (SynchronizedLazyImpl) under its renamed name: it
// hands on to the real lazy.
package M4;

import kotlin.Lazy;

public final class h_2 implements p_2 {
    private final Lazy delegate;

    h_2(Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
