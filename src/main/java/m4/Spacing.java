package m4;

/** The profile screens' spacing steps, in dp, under the readable names they read (m4.FeedSpacing's steps). */
public final class Spacing {
    public static final float TINY = FeedSpacing.TINY;
    public static final float SMALL = FeedSpacing.SMALL;
    public static final float MEDIUM = FeedSpacing.MEDIUM;
    public static final float LARGE = FeedSpacing.LARGE;
    // The edit sheet's side and bottom padding.
    public static final float SHEET_HORIZONTAL = FeedSpacing.LARGE;
    public static final float SHEET_BOTTOM = 32.0f;

    private Spacing() {
    }
}
