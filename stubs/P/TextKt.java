// Stand-in for Material3's Text under an invented readable name: P.TextComposables's text, and Text.
package P;

public final class TextKt extends TextComposables {
    private TextKt() {
    }

    public static void Text(String text, e0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.L style, S.o_2 composer, int changed,
            int changed1, int defaults) {
        // All arguments but text and modifier go unused; Material3's Text applies them.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
