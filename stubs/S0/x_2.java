// Stand-in for Compose's TextFieldValue under its renamed name: a = text, b = selection (packed
// TextRange); a(...) is copy$default.
package S0;

public class x_2 {
    public final Object a;
    public final long b;

    public x_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
