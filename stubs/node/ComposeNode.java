// Stand-in for Compose's ComposeUiNode.Companion members under invented readable names.
package node;

/**
 * Setters hold an int code, unlike Compose's node-writing functions.
 */
public final class ComposeNode {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter(C0.g_2.MODIFIER);
    public static final NodeSetter setResolvedCompositionLocals = new NodeSetter(C0.g_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C0.g_2.MEASURE_POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(C0.g_2.KEY_HASH);

    private ComposeNode() {
    }
}
