// Stand-in for Compose's rememberComposableLambda under an invented readable name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 composableLambda(int key, Object block, S.o_2 composer) {
        return a0.j_2.d(key, block, composer);
    }

    public static a0.d_2 remember(int key, Object block, S.o_2 composer) {
        return a0.j_2.d(key, block, composer);
    }
}
