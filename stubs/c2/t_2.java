// Stand-in for androidx.navigation.NavDestination under its renamed name: the one destination class
// of the plain navigation stand-in. navcore.Destination and the graph names extend it.
package c2;

public class t_2 {
    /** Companion marker read by the decompiled code. */
    public static int i_2;

    /** The destination's id holder: a and id are both the id. */
    public static final class Id {
        public final int a;
        public final int id;

        public Id(int id) {
            this.a = id;
            this.id = id;
        }
    }

    /** id */
    public final Id f;
    public final Id info;
    /** navigatorName ("composable" or "navigation") */
    public final String e;
    /** parent */
    public v_2 g;
    public navcore.DestinationGraph parent;
    /** The route: a serial name, or a plain string route. */
    public final String route;
    /** The route class of a typed route, or null. */
    public final Class routeClass;

    public t_2(String navigatorName, String route, Class routeClass) {
        this.e = navigatorName;
        this.route = route;
        this.routeClass = routeClass;
        this.f = new Id(route == null ? 0 : route.hashCode());
        this.info = f;
    }

    public final int getId() {
        return f.a;
    }

    public final void setParent(v_2 graph) {
        this.g = graph;
        this.parent = graph instanceof navcore.DestinationGraph ? (navcore.DestinationGraph) graph : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
