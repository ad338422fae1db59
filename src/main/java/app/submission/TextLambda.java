/*
 * Draws one stored string in one of ten ways chosen by variant, through g(), which takes a
 * composer and an integer flag word. If the flag's low two bits equal 2 and composer.x() returns
 * true, g() calls composer.N() and draws nothing. Otherwise it passes the string to y2_2.b, either
 * bare or with padding, a style from composer.k(E2_2.a), a colour, or a "#" prefix. Every branch
 * returns M4.B_2.a.
 */
package app.submission;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.theme.Spacing;
import app.theme.ThemeColors;

public final class TextLambda implements a5.e_2 {
    /**
     * Values 1, 2, 6 and 7 have their own drawing. Values 0, 3, 4, 5 and 8, and every other value,
     * make the same bare y2_2.b call with only the string.
     */
    public final int variant;
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) composerObj;
                // Tests the low two bits only. A value of 2 leads to the x() check and possibly
                // N(), while 0, 1 or 3 always draw. For example, 6 is 110 in binary, so its low
                // bits read as 2.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Builds padding from Spacing.large and Spacing.medium around the text, with
                    // style field m and no colour.
                    e0.p_2 padding = androidx.compose.foundation.layout.b_2.i(e0.m_2.b, Spacing.large, Spacing.medium);
                    N0.L style = ((D2_2) composer.k(E2_2.a)).m;
                    y2_2.b(this.text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return M4.B_2.a;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Literal 10 and 5 are used here instead of Spacing constants, so changing
                    // Spacing leaves this variant's padding unchanged.
                    e0.p_2 padding = androidx.compose.foundation.layout.b_2.i(e0.m_2.b, 10, 5);
                    // Builds a derived style from field k through N0.L.a, with d5.a_2.A(12) and
                    // d5.a_2.A(16) as the arguments it sets.
                    N0.L style = N0.L.a(((D2_2) composer.k(E2_2.a)).k, 0L, d5.a_2.A(12), null, null, null, 0L, d5.a_2.A(16), null, null, 16646141);
                    long color = ThemeColors.ink;
                    y2_2.b(this.text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return M4.B_2.a;
            }
            case 3: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
            case 4: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
            case 5: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
            case 6: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Mixes Spacing.large with a literal 7, so only one of the two padding values
                    // follows the spacing constants.
                    e0.p_2 padding = androidx.compose.foundation.layout.b_2.i(e0.m_2.b, Spacing.large, 7);
                    N0.L style = ((D2_2) composer.k(E2_2.a)).o;
                    // The colour comes from ThemeColors.ink combined with 0.58F through l0.r_2.b,
                    // rather than ink itself as in variant 2.
                    long color = l0.r_2.b(0.58F, ThemeColors.ink);
                    y2_2.b(this.text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return M4.B_2.a;
            }
            case 7: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The prefix is added on every draw, so a stored "poetry" is shown as
                    // "#poetry". A stored string that already begins with "#" would show two.
                    y2_2.b("#" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
            case 8: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
            // Handles 9 and any unlisted value, negatives included, with the same bare call as
            // variant 0.
            default: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
        }
    }
}
