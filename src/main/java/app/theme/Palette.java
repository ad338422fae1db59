package app.theme;

/** The colours of small labels and links on the taxonomy and sign-in pages (packed Compose colours). */
public final class Palette {
    public static final long muted = ThemeColors.muted;
    public static final long accent = ThemeColors.accent;
    public static final long link = ThemeColors.accent;

    private Palette() {
    }
}
