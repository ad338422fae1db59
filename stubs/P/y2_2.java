// Stand-in for Material3's Text under its renamed name: emits a text node.
package P;

public final class y2_2 {
    private y2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...) */
    public static void b(String text, e0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.L style, S.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.emit("text", modifier, null).text = text;
    }
}
