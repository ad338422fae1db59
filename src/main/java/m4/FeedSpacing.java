package m4;

/** The notes and quote-feed screens' spacing steps, in dp, under readable names. */
public final class FeedSpacing {
    public static final float TINY = 4.0f;
    public static final float SMALL = 8.0f;
    public static final float REGULAR = 12.0f;
    public static final float MEDIUM = 16.0f;
    public static final float LARGE = 24.0f;

    private FeedSpacing() {
    }
}
