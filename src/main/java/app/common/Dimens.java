package app.common;

/** Screen and text padding of the contribute screen and the error pages, in dp. */
public final class Dimens {
    public static final float screenPadding = 20.0f;
    public static final float sectionSpacing = 20.0f;
    public static final float itemSpacing = 8.0f;
    public static final float textPadding = 8.0f;
    public static final float errorPadding = 20.0f;

    private Dimens() {
    }
}
