// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable<T>(content) under an
// invented readable name (R8 merged it into a helper class).
package utils;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** composable(routeClass, content) */
    public static void composable(navruntime.NavGraphBuilder builder, Object routeClass, a0.d_2 content) {
        builder.composable(routeClass, content);
    }
}
