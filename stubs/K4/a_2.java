// Stand-in for Dagger's DoubleCheck under its renamed name: a provider that builds once.
package K4;

/**
 * Unlike Dagger's DoubleCheck, a recursive get during creation is not detected, and a null
 * delegate is wrapped without a check.
 */
public final class a_2 implements b_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile b_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(b_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
