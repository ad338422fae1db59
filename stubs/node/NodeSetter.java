// Stand-in for Compose's node setter type under an invented readable name.
package node;

public class NodeSetter extends C0.g_2 {
    public NodeSetter(int what) {
        super(what);
    }
}
