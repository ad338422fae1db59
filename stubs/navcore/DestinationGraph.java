// Stand-in for androidx.navigation.NavGraph under another invented readable name; the graph that
// NavGraphBuilder builds is one of these, so it answers to every graph name.
package navcore;

public class DestinationGraph extends navruntime.NavGraph {
    public DestinationGraph(String route) {
        super(route);
    }
}
