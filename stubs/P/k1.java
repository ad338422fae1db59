// Stand-in for Material3's TextFieldDefaults under its renamed name: a the instance, c colors.
package P;

public final class k1 {
    public static final k1 a = new k1();

    private k1() {
    }

    /** colors(...): colors are not drawn here. */
    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedBorderColor, long unfocusedBorderColor, long cursorColor, S.o_2 composer, int mask) {
        return new TextFieldColors();
    }
}
