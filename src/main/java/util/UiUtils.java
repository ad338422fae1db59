package util;

/**
 * Colour helper of the share card renderer.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The colour argb with its alpha replaced by alpha (0 to 1). */
    public static int withAlpha(int argb, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 24) | (argb & 0x00FFFFFF);
    }
}
