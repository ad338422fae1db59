// Stand-in for androidx.navigation.NavGraphBuilder under an invented readable name: it collects
// destinations (route class or route string to composable content) and builds the graph.
package navruntime;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final c2.y_2 navController;
    public final Object startRoute;
    private final ArrayList<c2.t_2> destinations = new ArrayList<>();

    public NavGraphBuilder(c2.y_2 navController, Object startRoute) {
        this.navController = navController;
        this.startRoute = startRoute;
    }

    /** composable(routeClass) { content }: routeClass is a KClass or a Class. */
    public final void composable(Object routeClass, a0.d_2 content) {
        Class jClass = Routes.javaClassOf(routeClass);
        destinations.add(new ComposableDestination(Routes.routeName(jClass), jClass, content));
    }

    /** composable(route) { content } with a plain string route. */
    public final void composable(String route, a0.d_2 content) {
        destinations.add(new ComposableDestination(route, null, content));
    }

    public final void addDestination(c2.t_2 destination) {
        destinations.add(destination);
    }

    public navcore.DestinationGraph build() {
        navcore.DestinationGraph graph = new navcore.DestinationGraph("root");
        for (c2.t_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
