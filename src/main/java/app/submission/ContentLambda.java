/*
 * Draws one of thirteen kinds of item around a single stored string, chosen by the variant fixed
 * at construction. The caller invokes e() with a scope, a composer and an integer flag word. Each
 * branch casts those three, passes the scope and a receiver label to b5.j_2.e, then either calls
 * composer.N() or draws. Drawing goes to SubmissionWidgets.inlineMessage, to ProfileScreensKt for
 * avatar, heading and label rows, or to y2_2.b with a style or colour picked per branch. Every
 * branch returns M4.B_2.a.
 */
package app.submission;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.profile.ProfileScreensKt;

import java.util.Locale;

import app.theme.Spacing;
import app.theme.ThemeColors;
import app.components.SubmissionWidgets;

public final class ContentLambda implements a5.f_2 {
    /**
     * Picks the branch in e(). Values 0 to 11 each have a case; any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * The only content every branch shows. Variants 7 and 9 pair it with the fixed heading
     * "Email", and variant 11 upper-cases it before drawing.
     */
    public final String text;

    public ContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // Variants 1 and 2 make the same call, as do 7 and 9, so editing one case of such a pair
        // leaves the other as it was.
        switch (this.variant) {
            case 0: {
                // The cast fixes the scope type per branch: variants 3, 4 and the default expect
                // y.g0_2, and the rest expect A.d_2. A caller passing the other type gets a
                // ClassCastException here.
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                // Only the bits of value 1 and 16 in changed are tested. A value of 16 gives 16,
                // and if composer.x() also returns true, N() runs and nothing is drawn. A value of
                // 17, 0 or 1 always reaches the drawing call. Every branch repeats this test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The false flag is the only difference from variants 1 and 2, which pass true
                    // with the same string and trailing 48.
                    SubmissionWidgets.inlineMessage(this.text, false, composer, 48);
                }
                return M4.B_2.a;
            }
            case 1: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SubmissionWidgets.inlineMessage(this.text, true, composer, 48);
                }
                return M4.B_2.a;
            }
            case 2: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SubmissionWidgets.inlineMessage(this.text, true, composer, 48);
                }
                return M4.B_2.a;
            }
            case 3: {
                y.g0_2 scope = (y.g0_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The style is field m of the D2_2 value read through composer.k(E2_2.a). No
                    // colour is given, since the third argument stays 0L.
                    N0.L style = ((D2_2) composer.k(E2_2.a)).m;
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return M4.B_2.a;
            }
            case 4: {
                y.g0_2 scope = (y.g0_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Labels the scope "$this$TextButton", where variant 3 uses "$this$Button", though
                // both cast to y.g0_2.
                b5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Sets ThemeColors.accent as the colour and leaves the style null, the reverse
                    // of variant 3, which sets a style and no colour.
                    y2_2.b(this.text, null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return M4.B_2.a;
            }
            case 5: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ProfileScreensKt.initialAvatarBox(this.text, false, composer, 48);
                }
                return M4.B_2.a;
            }
            case 6: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ProfileScreensKt.initialAvatarBox(this.text, true, composer, 48);
                }
                return M4.B_2.a;
            }
            case 7: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // "Email" is a fixed heading, and the stored string is passed after it;
                    // variant 9 repeats this exact call.
                    ProfileScreensKt.headerWithSubtitle("Email", this.text, composer, 6);
                }
                return M4.B_2.a;
            }
            case 8: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Uses style field j together with ThemeColors.ink, unlike variant 3, which
                    // reads field m and sets no colour.
                    N0.L style = ((D2_2) composer.k(E2_2.a)).j;
                    long color = ThemeColors.ink;
                    y2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return M4.B_2.a;
            }
            case 9: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ProfileScreensKt.headerWithSubtitle("Email", this.text, composer, 6);
                }
                return M4.B_2.a;
            }
            case 10: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ProfileScreensKt.upperCaseLabel(this.text, composer, 0);
                }
                return M4.B_2.a;
            }
            case 11: {
                A.d_2 scope = (A.d_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Locale.ROOT keeps the result the same on every device locale, so "source
                    // note" always becomes "SOURCE NOTE".
                    String upper = this.text.toUpperCase(Locale.ROOT);
                    b5.j_2.d(upper, "toUpperCase(...)");
                    // Built from e0.m_2.b with Spacing.large and Spacing.small in the second and
                    // fourth positions, and 0.0F in the first and third.
                    e0.p_2 padding = androidx.compose.foundation.layout.b_2.l(e0.m_2.b, 0.0F, Spacing.large, 0.0F, Spacing.small, 5);
                    N0.L style = ((D2_2) composer.k(E2_2.a)).o;
                    // Draws the upper-cased copy, not this.text, with ThemeColors.muted and style
                    // field o.
                    y2_2.b(upper, padding, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return M4.B_2.a;
            }
            default: {
                y.g0_2 scope = (y.g0_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b5.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Reached for 12 and any other unlisted variant. Draws the string with neither
                    // colour nor style, passing only text and composer.
                    y2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M4.B_2.a;
            }
        }
    }
}
