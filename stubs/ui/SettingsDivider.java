// Stand-in for androidx.navigation's NavBackStackEntry.toRoute<T>() under an invented readable name
// (R8 merged it into a helper class).
package ui;

public final class SettingsDivider {
    private SettingsDivider() {
    }

    /** toRoute(entry, routeClass): the entry's route object; routeClass is a KClass or a Class. */
    public static Object toRoute(c2.j_2 entry, Object routeClass) {
        return navruntime.Routes.toRoute(entry, navruntime.Routes.javaClassOf(routeClass));
    }
}
