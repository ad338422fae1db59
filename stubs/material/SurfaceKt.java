// Stand-in for Material3's Surface under an invented readable name.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(e0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        P.r2_2.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
