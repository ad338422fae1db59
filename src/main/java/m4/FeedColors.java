package m4;

/**
 * The notes and quote-feed screens' colours, as packed Compose colour values (ARGB in the high 32
 * bits).
 */
public final class FeedColors {
    // Page background (sheet container, feed backdrop).
    public static final long BACKGROUND = 0xFFFAF6EFL << 32;
    // Raised surface.
    public static final long SURFACE = 0xFFEFE7DAL << 32;
    // Heading and passage text.
    public static final long HEADING = 0xFF1F1B16L << 32;
    // Body text.
    public static final long BODY = 0xFF3D362EL << 32;
    // Muted text.
    public static final long MUTED = 0xFF6F675CL << 32;
    // Byline (link) text.
    public static final long BYLINE = 0xFF8A4B2AL << 32;
    // Accent.
    public static final long ACCENT = 0xFF8A4B2AL << 32;
    // Second glow tint.
    public static final long GLOW = 0xFF5B6B4EL << 32;
    // Backdrop tint.
    public static final long BACKDROP = 0xFFB08D57L << 32;
    // Outline.
    public static final long OUTLINE = 0xFFD8CCBAL << 32;

    private FeedColors() {
    }
}
