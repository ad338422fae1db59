/*
 * A semantics block for a profile tab: it passes 4 to s_2.e, then passes to s_2.f whether the
 * stored tab is the one this mode stands for, PROFILE for mode 0 and SHELF for every other mode.
 * Example: a stored SHELF gives false in mode 0 and true in mode 1.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSemantics implements Function1 {
    public final /* synthetic */ int mode;
    public final ProfileTab tab;

    public TabSemantics(ProfileTab profileTab, int i) {
        this.mode = i;
        this.tab = profileTab;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = mode;
        // The cast comes before the switch, so every mode throws ClassCastException if the
        // argument is not a K0.i.
        K0.i semanticsScope = (K0.i) p0;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.s_2.e(semanticsScope, 4);
                ProfileTab profileTab = ProfileTab.PROFILE;
                K0.s_2.f(semanticsScope, tab == profileTab);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.s_2.e(semanticsScope, 4);
                ProfileTab profileTab2 = ProfileTab.SHELF;
                K0.s_2.f(semanticsScope, tab == profileTab2);
                return Unit.INSTANCE;
        }
    }
}
