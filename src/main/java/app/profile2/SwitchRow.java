/*
 * A two-argument body that draws a control through B1_2.e, passing it the negation of checked and
 * a click action that wraps state in a SetStateAction. The modes differ only in the group key, the
 * SetStateAction mode (12 for mode 0, 16 otherwise) and the content lambda taken from
 * ProfileComposables. The click action is kept through H and c0 and is rebuilt only when the state
 * check reports a change or H returns k_2.a.
 */
package app.profile2;

import P.B1_2;
import S.Y_2;
import S.k_2;
import S.o_2;
import app.submission.SetStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchRow implements Function2 {
    public final /* synthetic */ int mode;
    /**
     * Set once at construction; the control always receives its negation, so true here passes
     * false.
     */
    public final boolean checked;
    public final Y_2 state;

    public SwitchRow(boolean z, Y_2 mutableState, int i) {
        this.mode = i;
        this.checked = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                o_2 composer = (o_2) p0;
                // The body is skipped through N only when the low two bits of the second argument
                // equal 2 and x() is true; any other value, such as 0 or 3, draws the control.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean z = !this.checked;
                    composer.S(2002324943);
                    Y_2 mutableState = this.state;
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.H();
                    Object obj = k_2.a;
                    if (changed || rememberedValue == obj) {
                        // The action holds only the state, not checked, so a change to checked
                        // alone reuses the cached action.
                        rememberedValue = new SetStateAction(mutableState, 12);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // Both modes pass the nine nulls and the ints 805306368 and 506 unchanged.
                    B1_2.e((Function0) rememberedValue, null, z, null, null, null, null, null, null, ProfileComposables.switchContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Repeats the mode 0 steps with key 2002296330, SetStateAction mode 16 and
                    // switchContentAlt.
                    boolean z2 = !this.checked;
                    composer2.S(2002296330);
                    Y_2 mutableState2 = this.state;
                    boolean changed2 = composer2.g(mutableState2);
                    Object rememberedValue2 = composer2.H();
                    Object obj2 = k_2.a;
                    if (changed2 || rememberedValue2 == obj2) {
                        rememberedValue2 = new SetStateAction(mutableState2, 16);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    B1_2.e((Function0) rememberedValue2, null, z2, null, null, null, null, null, null, ProfileComposables.switchContentAlt, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
