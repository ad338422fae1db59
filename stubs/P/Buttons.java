// Stand-in for Material3's TextButton under an invented readable name.
package P;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, e0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        // Shape, colors, border and padding go unused, unlike Material3.
        B1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
