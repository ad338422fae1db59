// Stand-in for Material3's Button under an invented readable name: a clickable node.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(a5.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        P.B1_2.e(onClick, (e0.p_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
