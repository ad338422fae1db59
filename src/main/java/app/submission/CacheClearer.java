/*
 * Suspendable block that empties an M1.a_2. g builds a fresh instance through k that holds the
 * argument as input, then runs p, which calls b() on that object and then clears its a field.
 */
package app.submission;

public final class CacheClearer extends S4.i implements a5.e_2 {
    public Object input;

    @Override
    public final Object g(Object p1, Object p0) {
        return ((CacheClearer) k((Q4.c_2) p0, p1)).p(M4.B_2.a);
    }

    @Override
    public final Q4.c_2 k(Q4.c_2 completion, Object value) {
        CacheClearer clearer = new CacheClearer(2, completion);
        clearer.input = value;
        return clearer;
    }

    @Override
    public final Object p(Object result) {
        M4.a_2.e(result);
        M1.a_2 cache = (M1.a_2) this.input;
        cache.b();
        cache.a.clear();
        return M4.B_2.a;
    }

    public CacheClearer(int arity, Q4.c_2 completion) {
        super(arity, completion);
    }
}
