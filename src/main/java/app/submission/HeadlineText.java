/*
 * Composable text block: g draws the stored text with Dimens.textPadding around it. The style
 * comes from field k of the value that composer.k(E2_2.a) returns, and lineHeight is passed as the
 * third argument to y2_2.b.
 */
package app.submission;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.common.Dimens;

public final class HeadlineText implements a5.e_2 {
    public final int kind;
    public final String text;
    public final long lineHeight;

    public HeadlineText(String str, long lineHeight, int kind) {
        this.kind = kind;
        this.text = str;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Number number = (Number) obj2;
        switch ((int) this.kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    // Drawing is skipped only when the argument masked with 3 equals 2 and
                    // composer.x() is true; for example 2 gives 2 and can skip, while 3 gives 3
                    // and always draws.
                    if ((number.intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(e0.m_2.b, Dimens.textPadding);
                        // The style is read from the composer on each draw rather than stored in
                        // this object.
                        N0.L style = ((D2_2) composer.k(E2_2.a)).k;
                        y2_2.b(this.text, modifier, this.lineHeight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65528);
                    }
                    return M4.B_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((number.intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(e0.m_2.b, Dimens.textPadding);
                        N0.L style = ((D2_2) composer.k(E2_2.a)).k;
                        y2_2.b(this.text, modifier, this.lineHeight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65528);
                    }
                    return M4.B_2.a;
                }
        }
    }
}
