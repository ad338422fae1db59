package m4;

/** The profile screens' spacing steps, in dp, under the readable names they read (m4.p_2's steps). */
public final class Spacing {
    public static final float TINY = p_2.a;
    public static final float SMALL = p_2.b;
    public static final float MEDIUM = p_2.d;
    public static final float LARGE = p_2.e;
    // The edit sheet's side and bottom padding.
    public static final float SHEET_HORIZONTAL = p_2.e;
    public static final float SHEET_BOTTOM = 32.0f;

    private Spacing() {
    }
}
