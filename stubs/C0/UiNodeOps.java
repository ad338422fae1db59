// Stand-in for Compose's ComposeUiNode.Companion members under invented readable names.
package C0;

/**
 * Locals and key-hash setters store nothing, unlike Compose.
 */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(g_2.MODIFIER);
    public static final NodeSetter SET_RESOLVED_LOCALS = new NodeSetter(g_2.LOCALS);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(g_2.MEASURE_POLICY);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(g_2.KEY_HASH);

    private UiNodeOps() {
    }
}
