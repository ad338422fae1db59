// Stand-in for R8-merged static helpers under a renamed name: OkHttp's String.toMediaType(),
// AndroidX Navigation's NavController.navigate(route) and NavDestination.hierarchy, Compose's LazyRow and
// LazyColumn, and kotlin.ranges' coerceAtMost (D).
package D4;

import okhttp3.MediaType;

public final class e0_2 {
    private e0_2() {
    }

    /** toMediaType */
    public static D5.r_2 S(String value) {
        return new D5.r_2(MediaType.get(value));
    }

    /** NavController.navigate(route) */
    public static void v(c2.y_2 navController, Object route) {
        navController.navigate(route);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed): a list node
     * holding every item.
     */
    public static void l(e0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, a5.c_2 content, S.o_2 composer, int changed) {
        A.j_2.emitList(composer, modifier, content);
    }

    /** coerceAtMost(value, maximum) */
    public static float D(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * changed, defaults): a list node holding every item.
     */
    public static void k(e0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, S.o_2 composer, int changed, int defaults) {
        A.j_2.emitList(composer, modifier, content);
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static java.util.List X(c2.t_2 destination) {
        java.util.ArrayList<c2.t_2> chain = new java.util.ArrayList<>();
        for (c2.t_2 node = destination; node != null; node = node.g) {
            chain.add(node);
        }
        return chain;
    }
}
