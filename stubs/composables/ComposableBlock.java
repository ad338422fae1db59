// Stand-in for Compose's ComposableLambdaImpl under an invented readable name.
package composables;

public class ComposableBlock extends a0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
