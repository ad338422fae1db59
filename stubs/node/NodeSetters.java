// Stand-in for Compose's ComposeUiNode.Companion members under invented readable names.
package node;

/**
 * Each setter is an int-coded object, not a Compose lambda.
 */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(C0.g_2.MODIFIER);
    public static final NodeSetter setLocals = new NodeSetter(C0.g_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C0.g_2.MEASURE_POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(C0.g_2.KEY_HASH);

    private NodeSetters() {
    }
}
