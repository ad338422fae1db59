// Stand-in for Compose's TextStyle under its renamed name. Text is not drawn here, so a style
// is a plain value.
package N0;

public class L {
    public static final L DEFAULT = new L();

    /** spanStyle: its d is the font style (null: the default). */
    public final Span a = new Span();

    /** Stand-in for SpanStyle: a plain value. */
    public static final class Span {
        public Object d;
    }

    /** copy$default: the same plain style. */
    public static L a(L style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return style;
    }
}
