// Stand-in for Material3's ButtonDefaults under an invented readable name.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** buttonColors: colors are not drawn here. */
    public static Object buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, S.o_2 composer, int mask) {
        return new Object();
    }
}
