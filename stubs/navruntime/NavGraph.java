// Stand-in for androidx.navigation.NavGraph under an invented readable name.
package navruntime;

public class NavGraph extends c2.v_2 {
    public NavGraph(String route) {
        super(route);
    }
}
