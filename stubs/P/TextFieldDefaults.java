// Stand-in for Material3's TextFieldDefaults under an invented readable name.
package P;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(...): colors are not drawn here. */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedBorderColor, long unfocusedBorderColor, long cursorColor, S.o_2 composer, int mask) {
        return new TextFieldColors();
    }
}
