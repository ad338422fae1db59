// Stand-in for Compose's rememberComposableLambda under an invented readable name.
package a0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d_2 composableLambda(int key, Object block, S.o_2 composer) {
        return j_2.d(key, block, composer);
    }
}
