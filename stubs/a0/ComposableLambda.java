// Stand-in for Compose's ComposableLambdaImpl under an invented readable name.
package a0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
