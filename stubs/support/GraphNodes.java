// Stand-in for androidx.navigation.NavGraph's node table (NavGraphImpl) under an invented readable
// name: the child destinations by id and the start destination's id.
package support;

import java.util.LinkedHashMap;

public final class GraphNodes {
    public final LinkedHashMap<Integer, c2.t_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public void add(c2.t_2 destination) {
        nodes.put(destination.getId(), destination);
    }

    public navcore.Destination findNode(int id) {
        return (navcore.Destination) nodes.get(id);
    }
}
