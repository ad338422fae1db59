// Stand-in for Material3's progress indicator under an invented readable name.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(e0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.o_2 composer, int changed, int defaults) {
        P.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
