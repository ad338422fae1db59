package m4;

/** The notes and quote-feed screens' spacing steps, in dp, under the short names they read. */
public final class p_2 {
    public static final float a = 4.0f;
    public static final float b = 8.0f;
    public static final float c = 12.0f;
    public static final float d = 16.0f;
    public static final float e = 24.0f;

    private p_2() {
    }
}
