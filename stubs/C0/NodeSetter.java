// Stand-in for Compose's node setter type under an invented readable name.
package C0;

public class NodeSetter extends g_2 {
    public NodeSetter(int what) {
        super(what);
    }
}
