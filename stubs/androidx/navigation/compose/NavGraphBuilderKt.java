// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable<T>(content).
package androidx.navigation.compose;

/**
 * Omits the library's deep-link and transition parameters.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(routeClass, content) */
    public static void composable(navruntime.NavGraphBuilder builder, Object routeClass, a0.d_2 content) {
        builder.composable(routeClass, content);
    }
}
