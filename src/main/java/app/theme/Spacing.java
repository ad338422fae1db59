package app.theme;

/** The app's spacing steps, in dp. */
public final class Spacing {
    public static final float small = 8.0f;
    public static final float medium = 16.0f;
    public static final float large = 24.0f;
    public static final float extraLarge = 32.0f;
    public static final float contentPadding = 16.0f;
    public static final float itemGap = 8.0f;
    // The author page's and guest shelf prompt's insets.
    public static final float inset = 16.0f;
    public static final float screenPadding = 24.0f;

    private Spacing() {
    }
}
