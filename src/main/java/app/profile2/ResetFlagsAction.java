/*
 * A click action that writes false to loading and then true to done. Both modes run the same two
 * writes in the same order, so mode changes nothing. ToggleSection mode 0 builds it with mode 0
 * and keeps it in the composer slot.
 */
package app.profile2;

import S.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagsAction implements Function0 {
    public final /* synthetic */ int mode;
    /**
     * Receives false on each invoke, whatever it held before.
     */
    public final Y_2 loading;
    /**
     * Receives true on each invoke, so repeated calls leave the same result.
     */
    public final Y_2 done;

    public ResetFlagsAction(Y_2 mutableState, Y_2 mutableState2, int i) {
        this.mode = i;
        this.loading = mutableState;
        this.done = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Y_2 mutableState = this.loading;
                mutableState.setValue(Boolean.FALSE);
                Y_2 mutableState2 = this.done;
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            default:
                Y_2 mutableState3 = this.loading;
                mutableState3.setValue(Boolean.FALSE);
                Y_2 mutableState4 = this.done;
                Boolean bool2 = Boolean.TRUE;
                mutableState4.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
