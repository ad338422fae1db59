// Stand-in for Compose's ComposeUiNode.Companion members under their renamed names: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package C0;

public final class i {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(g_2.MODIFIER);
    public static final g_2 e = new g_2(g_2.LOCALS);
    public static final g_2 f = new g_2(g_2.MEASURE_POLICY);
    public static final g_2 g = new g_2(g_2.KEY_HASH);

    private i() {
    }
}
