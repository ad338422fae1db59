// Stand-in for Material3's CircularProgressIndicator under its renamed name.
package P;

public final class z1_2 {
    private z1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, ...) */
    public static void a(e0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.o_2 composer, int changed, int defaults) {
        composer.emit("progress", modifier, null);
    }
}
