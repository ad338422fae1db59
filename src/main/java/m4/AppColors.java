package m4;

/**
 * The profile screens' colours under the readable names those screens read: the same packed Compose
 * colour values as m4.FeedColors.
 */
public final class AppColors {
    // Headings and numbers.
    public static final long PRIMARY = FeedColors.HEADING;
    // Disabled or secondary text.
    public static final long SECONDARY = FeedColors.MUTED;
    // Accent: a selected label, an enabled action.
    public static final long HIGHLIGHT = FeedColors.ACCENT;
    public static final long MUTED = FeedColors.MUTED;
    public static final long BODY = FeedColors.BODY;
    public static final long BORDER = FeedColors.OUTLINE;

    private AppColors() {
    }
}
