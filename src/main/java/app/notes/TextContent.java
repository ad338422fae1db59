/*
 * Draws a text button whose click runs $onClick and whose content comes from a ContentLambda built
 * with $action. Id 0 uses ContentLambda variant 4 and any other id uses variant 12, each under its
 * own key passed to a0.j_2.d.
 */
package app.notes;

import P.B1_2;

import app.submission.ContentLambda;

public final class TextContent implements a5.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String $action;
    public final a5.a_2 $onClick;

    public TextContent(a5.a_2 clickAction, String str, int i) {
        this.$r8$classId = i;
        this.$onClick = clickAction;
        this.$action = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // A second argument with bit 2 set and bit 1 clear, such as 2, calls composer.N()
                // and draws nothing when composer.x() is true. A value of 3 or 0 draws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0.d_2 content = a0.j_2.d(-435937008, new ContentLambda(this.$action, 4), composer);
                    B1_2.e(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return M4.B_2.a;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    a0.d_2 content2 = a0.j_2.d(-924989219, new ContentLambda(this.$action, 12), composer2);
                    B1_2.e(this.$onClick, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                }
                return M4.B_2.a;
        }
    }
}
