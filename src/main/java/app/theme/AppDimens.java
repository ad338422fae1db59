package app.theme;

/** Card spacing of the review and inbox cards, in dp. */
public final class AppDimens {
    public static final float spacingSmall = Spacing.small;
    public static final float spacingMedium = Spacing.medium;
    public static final float spacingLarge = Spacing.large;

    private AppDimens() {
    }
}
