package m4;

/**
 * The notes and quote-feed screens' colours, as packed Compose colour values (ARGB in the high 32
 * bits), under the short names those screens read.
 */
public final class c_2 {
    // Page background (sheet container, feed backdrop).
    public static final long a = 0xFFFAF6EFL << 32;
    // Raised surface.
    public static final long b = 0xFFEFE7DAL << 32;
    // Heading and passage text.
    public static final long c = 0xFF1F1B16L << 32;
    // Body text.
    public static final long d = 0xFF3D362EL << 32;
    // Muted text.
    public static final long e = 0xFF6F675CL << 32;
    // Byline (link) text.
    public static final long f = 0xFF8A4B2AL << 32;
    // Accent.
    public static final long g = 0xFF8A4B2AL << 32;
    // Second glow tint.
    public static final long h = 0xFF5B6B4EL << 32;
    // Backdrop tint.
    public static final long j = 0xFFB08D57L << 32;
    // Outline.
    public static final long k = 0xFFD8CCBAL << 32;

    private c_2() {
    }
}
