// Stand-in for Material3's Text under an invented readable name; its other names (P.TextKt,
// material.TextKt, material.Texts) inherit text.
package P;

public class TextComposables {
    protected TextComposables() {
    }

    public static void text(String text, e0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.L style, S.o_2 composer, int changed,
            int changed1, int defaults) {
        P.y2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
