package app.theme;

/** Spacing of the notes panel's buttons and editor sheet, in dp. */
public final class ThemeDimens {
    public static final float iconSpacing = 6.0f;
    public static final float sheetPadding = Spacing.large;
    public static final float itemSpacing = Spacing.medium;

    private ThemeDimens() {
    }
}
