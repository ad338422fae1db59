// Stand-in for Compose's node setter (a ComposeUiNode.Companion Set* function) under its renamed
// name: hands a value to the node being built. Only the modifier and the layout kind are kept.
package C0;

public class g_2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int what;

    public g_2(int what) {
        this.what = what;
    }

    public void set(H_2 node, Object value) {
        if (what == MODIFIER) {
            node.setModifier(value);
        } else if (what == MEASURE_POLICY) {
            node.layout = value;
            if (value instanceof y.t_2) {
                node.kind = "column";
            } else if (value instanceof y.f0_2) {
                node.kind = "row";
            }
        }
    }
}
