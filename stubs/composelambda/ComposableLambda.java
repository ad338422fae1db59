// Stand-in for Compose's ComposableLambdaImpl under an invented readable name.
package composelambda;

public class ComposableLambda extends a0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
