// Stand-in for Compose's rememberComposableLambda under its renamed name.
package a0;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: the same lambda each pass, holding the newest block. */
    public static d_2 d(int key, Object block, S.o_2 composer) {
        Object slot = composer.H();
        if (slot instanceof d_2 && ((d_2) slot).key == key) {
            ((d_2) slot).block = block;
            return (d_2) slot;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
