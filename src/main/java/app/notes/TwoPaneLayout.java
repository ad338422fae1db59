/*
 * Restartable composable callback that calls AbstractEncoder.EmptyNotesState again with the
 * captured flag, both content lambdas and the stored flags. The incoming int is unboxed but not
 * used.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoPaneLayout implements Function2 {
    public final boolean enabled;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;
    public final int flags;

    public TwoPaneLayout(boolean enabled, Function0 primaryContent,
                         Function0 secondaryContent, int flags) {
        this.enabled = enabled;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        ((Integer) o2).intValue();
        // flags is ORed with 1 before S.b_2.y; for example, flags 4 becomes 5.
        int changedFlags = S.b_2.y(flags | 1);
        // Both lambdas are cast to a5.a_2, so they must implement it or a ClassCastException
        // follows.
        AbstractEncoder.EmptyNotesState(enabled, (a5.a_2) primaryContent, (a5.a_2) secondaryContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
