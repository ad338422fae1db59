package app.navigation;

import kotlinbase.Unit;
import navruntime.NavController;

/**
 * Navigation helpers the screens reach by name: navigateTo (as a function reference handed to the
 * screens) and navigateToDestination (tabs, settings pages and the resumed destination after
 * sign-in).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** coerceAtMost (R8 placed it here): the clamp of a layout weight. */
    public static float D(float value, float maximum) {
        return D4.e0_2.D(value, maximum);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (R8 placed it here): the
     * entry's content, composed in place; no per-entry owners or saved state are kept.
     */
    public static void NavigationHost(c2.j_2 entry, b0.g_2 saveableStateHolder, a0.d_2 content, S.o_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** coerceIn (R8 placed it here): the clamp of the image disk cache's size. */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * rememberSaveable(inputs, saver, init) (R8 placed it here): the value is remembered at its call
     * site; no instance state is saved.
     */
    public static Object f0(Object[] inputs, a2.c_2 saver, a5.a_2 init, S.o_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot == S.k_2.a) {
            slot = init.a();
            composer.c0(slot);
        }
        return slot;
    }

    /** Icons.Outlined.EditNote (R8 placed its getter here; the icon is named by a plain value). */
    public static Object getOutlinedEditNoteIcon() {
        return "EditNote";
    }

    /** Opens route on top of the back stack. */
    public static void navigateTo(c2.y_2 navController, Object route) {
        b5.j_2.e(navController, "<this>");
        b5.j_2.e(route, "route");
        D4.e0_2.v(navController, route);
    }

    /**
     * Opens route as a top-level destination: the back stack is popped to the graph's start
     * destination (its state saved), and a route already on top is not opened twice.
     */
    public static void navigateToDestination(NavController navController, Object route) {
        b5.j_2.e(navController, "<this>");
        b5.j_2.e(route, "route");
        navController.navigate(route, (kotlin.jvm.functions.Function1) options -> {
            c2.C_2 builder = (c2.C_2) options;
            builder.d = F3.b_2.v(navController.getGraph()).getId();
            builder.e = true;
            builder.launchSingleTop = true;
            builder.restoreState = true;
            return Unit.INSTANCE;
        });
    }
}
