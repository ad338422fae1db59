package app.inbox;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import app.theme.ThemeColors;

/**
 * The inbox's composable singletons: its fixed button text wrapped once as a composable lambda.
 */
public final class InboxSlots {
    // The "mark all read" button of the notifications page.
    public static final a0.d_2 actionLabel = new a0.d_2(-1180385120, new InboxLabel(), false);

    private InboxSlots() {
    }

    /** Renders the button text inside a TextButton row scope. */
    static final class InboxLabel implements a5.f_2 {
        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            S.o_2 composer = (S.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            b5.j_2.e(obj, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                y2_2.b("Mark all read", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).m, composer, 390, 0, 65530);
            }
            return M4.B_2.a;
        }
    }
}
