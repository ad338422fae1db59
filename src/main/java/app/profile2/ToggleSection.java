/*
 * A two-argument body whose constructor fixes the mode: the (boolean, Y_2, Y_2) form sets mode 0
 * and the (icon, String, boolean) form sets mode 1. Mode 0 draws a control through B1_2.e with the
 * negation of enabled and a cached ResetFlagsAction over the two states. Mode 1 passes the icon
 * and string to g0_2.a with a color picked by enabled. first and second hold different types per
 * mode and are cast in invoke.
 */
package app.profile2;

import P.B1_2;
import P.g0_2;
import S.Y_2;
import S.k_2;
import S.o_2;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSection implements Function2 {
    public final /* synthetic */ int mode;
    /**
     * In mode 0 this is the Y_2 that ResetFlagsAction sets to false; in mode 1 it is the r0.e_2
     * icon.
     */
    public final Object first;
    /**
     * In mode 0 this is the Y_2 that ResetFlagsAction sets to true; in mode 1 it is the String.
     */
    public final Object second;
    /**
     * In mode 1 this holds the isIndeterminate argument and picks the icon color.
     */
    public final boolean enabled;

    public ToggleSection(boolean enabled, Y_2 first, Y_2 second) {
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    public ToggleSection(r0.e_2 icon, String str, boolean isIndeterminate) {
        this.mode = 1;
        this.first = icon;
        this.second = str;
        this.enabled = isIndeterminate;
    }

    @Override
    public final Object invoke(Object arg, Object obj2) {
        int i = mode;
        switch (i) {
            case 0:
                o_2 composer = (o_2) arg;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean z = !this.enabled;
                    composer.S(2002285937);
                    Y_2 mutableState = (Y_2) this.first;
                    boolean changed = composer.g(mutableState);
                    Y_2 mutableState2 = (Y_2) this.second;
                    boolean changedAny = changed | composer.g(mutableState2);
                    Object rememberedValue = composer.H();
                    Object obj = k_2.a;
                    // The action is rebuilt when either state reports a change or H returns k_2.a;
                    // it stores only the two states, so a change to enabled alone reuses it.
                    if (changedAny || rememberedValue == obj) {
                        rememberedValue = new ResetFlagsAction(mutableState, mutableState2, 0);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    B1_2.e((Function0) rememberedValue, null, z, null, null, null, null, null, null, ProfileComposables.toggleContent, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) arg;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // True picks ThemeColors.activeColor and false picks
                    // ThemeColors.inactiveColor.
                    long color = this.enabled ? ThemeColors.activeColor : ThemeColors.inactiveColor;
                    String str = (String) this.second;
                    g0_2.a((r0.e_2) this.first, str, null, color, composer2, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
