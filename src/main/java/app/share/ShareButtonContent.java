/*
 * Composable lambda whose classId, taken directly from the constructor's second argument, picks
 * which button wraps $shareAction and which prebuilt content lambda it shows. Variants 0 and 1
 * call B1_2.c; variant 1 also adds a modifier built by androidx.compose.foundation.layout.c_2.i
 * with 38. Variants 2 and 3 call B1_2.e with only the action and the content filled in.
 */
package app.share;

import M4.B_2;

import P.B1_2;

import app.notes.NotesComposables;
import app.settings.SettingsComposables;
import shareimage.ShareImageComposables;

// Button content lambdas: each variant wraps $shareAction in a button.
public final class ShareButtonContent implements a5.e_2 {
    public final int classId;
    /**
     * This is the only captured value; whichever button the variant emits receives it as its first
     * argument.
     */
    public final a5.a_2 $shareAction;

    public ShareButtonContent(a5.a_2 action, int i) {
        this.classId = i;
        this.$shareAction = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // When the low two bits of the Integer equal 2 and composer.x() returns true, only
                // composer.N() runs and no button is emitted. Every variant repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0.d_2 content = ShareComposables.closeIconComposable;
                    B1_2.c(this.$shareAction, null, false, null, null, content, composer, 196608, 30);
                }
                return B_2.a;
            }
            case 1: {
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Only this variant supplies a modifier, which is why its B1_2.c call passes
                    // different trailing ints from variant 0.
                    e0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(e0.m_2.b, 38);
                    a0.d_2 content2 = ShareImageComposables.iconContent;
                    B1_2.c(this.$shareAction, modifier, false, null, null, content2, composer2, 196656, 28);
                }
                return B_2.a;
            }
            case 2: {
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    a0.d_2 content3 = NotesComposables.buttonContent;
                    B1_2.e(this.$shareAction, null, false, null, null, null, null, null, null, content3, composer3, 805306368, 510);
                }
                return B_2.a;
            }
            default: {
                S.o_2 composer4 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    a0.d_2 content4 = SettingsComposables.CANCEL_BUTTON_LAMBDA;
                    B1_2.e(this.$shareAction, null, false, null, null, null, null, null, null, content4, composer4, 805306368, 510);
                }
                return B_2.a;
            }
        }
    }
}
