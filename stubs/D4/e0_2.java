// Stand-in for R8-merged static helpers under a renamed name: OkHttp's String.toMediaType(), and
// AndroidX Navigation's NavController.navigate(route) and NavDestination.hierarchy.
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

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static java.util.List X(c2.t_2 destination) {
        java.util.ArrayList<c2.t_2> chain = new java.util.ArrayList<>();
        for (c2.t_2 node = destination; node != null; node = node.g) {
            chain.add(node);
        }
        return chain;
    }
}
