// Stand-in for androidx.navigation.NavGraph under its renamed name: a destination holding its
// child destinations by id (nodes). navruntime.NavGraph and navcore.DestinationGraph extend it.
package c2;

public class v_2 extends navcore.Destination {
    /** Companion marker read by the decompiled code. */
    public static int k;

    public final support.GraphNodes nodes = new support.GraphNodes();

    public v_2(String route) {
        super("navigation", route, null);
    }

    public final void addDestination(t_2 destination) {
        destination.setParent(this);
        nodes.add(destination);
    }

    public final t_2 findNode(int id) {
        return nodes.findNode(id);
    }

    /** The child destination registered for a route class, or null. */
    public final t_2 findNode(Class routeClass) {
        for (t_2 node : nodes.nodes.values()) {
            if (node.routeClass != null && node.routeClass == routeClass) {
                return node;
            }
        }
        return null;
    }

    /** The child destination whose route string is route, or null. */
    public final t_2 findNode(String route) {
        for (t_2 node : nodes.nodes.values()) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }
}
