// Stand-in for Material3's Surface under its renamed name: a box holding its content.
package P;

public final class r2_2 {
    private r2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, ...) */
    public static void a(e0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        composer.emit("box", modifier, () -> content.g(composer, 0));
    }
}
