package app.theme;

/** Card colours of the review and inbox cards (packed Compose colour values). */
public final class AppColors {
    public static final long titleColor = ThemeColors.ink;
    public static final long headerColor = ThemeColors.ink;
    public static final long bodyColor = ThemeColors.muted;
    public static final long accentColor = ThemeColors.accent;
    public static final long highlightColor = 0xFFC2572BL << 32;
    // The discussion header's and quote details' colours.
    public static final long labelColor = ThemeColors.muted;
    public static final long textColor = ThemeColors.ink;
    public static final long accent = ThemeColors.accent;
    public static final long badgeColor = 0xFFEFE7DAL << 32;
    public static final long linkColor = ThemeColors.accent;

    private AppColors() {
    }
}
