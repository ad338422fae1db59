package app.theme;

/** The app's text and accent colours, as packed Compose colour values (ARGB in the high 32 bits). */
public final class ThemeColors {
    public static final long ink = 0xFF1F1B16L << 32;
    public static final long muted = 0xFF6F675CL << 32;
    public static final long accent = 0xFF8A4B2AL << 32;
    public static final long dateColor = muted;
    public static final long authorColor = muted;
    // The notes panel's editor and the discussion page's passage.
    public static final long heading = ink;
    public static final long outline = 0xFFD8CCBAL << 32;
    public static final long inputText = ink;
    public static final long quoteText = ink;
    // The share sheet's and author page's colours.
    public static final long primary = ink;
    public static final long background = 0xFFFAF6EFL << 32;
    public static final long onBackground = ink;
    public static final long iconTint = ink;
    public static final long divider = outline;
    // An icon's tint when its state is on, and when it is off.
    public static final long activeColor = accent;
    public static final long inactiveColor = muted;
    // The quote cards' text: passage, author, source, and the label line.
    public static final long primaryText = ink;
    public static final long secondaryText = 0xFF3D362EL << 32;
    public static final long tertiaryText = muted;
    public static final long mutedText = muted;

    private ThemeColors() {
    }
}
