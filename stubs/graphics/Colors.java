// Stand-in for Compose's Color constants and copy(alpha) under an invented readable name.
package graphics;

public final class Colors {
    public static final long BLACK = ColorCompanion.black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return l0.r_2.b(alpha, color);
    }
}
