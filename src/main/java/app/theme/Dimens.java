package app.theme;

/** Page and list spacing of the screens, in dp. */
public final class Dimens {
    public static final float screenPadding = Spacing.medium;
    public static final float sectionSpacing = Spacing.large;
    public static final float itemSpacing = Spacing.small;
    public static final float chipSpacing = Spacing.small;
    // The share sheet's and profile page's padding.
    public static final float paddingHorizontal = Spacing.large;
    public static final float paddingVertical = Spacing.medium;
    public static final float spacingSmall = Spacing.small;
    public static final float spacingMedium = Spacing.medium;
    // The quote cards' padding.
    public static final float contentPadding = Spacing.contentPadding;

    private Dimens() {
    }
}
