package m4;

/**
 * The profile screens' colours under the readable names those screens read: the same packed Compose
 * colour values as m4.c_2.
 */
public final class AppColors {
    // Headings and numbers.
    public static final long PRIMARY = c_2.c;
    // Disabled or secondary text.
    public static final long SECONDARY = c_2.e;
    // Accent: a selected label, an enabled action.
    public static final long HIGHLIGHT = c_2.g;
    public static final long MUTED = c_2.e;
    public static final long BODY = c_2.d;
    public static final long BORDER = c_2.k;

    private AppColors() {
    }
}
