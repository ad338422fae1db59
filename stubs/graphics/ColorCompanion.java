// Stand-in for Compose's Color.Companion under an invented readable name.
package graphics;

public final class ColorCompanion {
    public static final long black = 0xFF000000L << 32;

    private ColorCompanion() {
    }
}
