// Stand-in for androidx.navigation.NavBackStackEntry under an invented readable name.
package navruntime;

public class NavBackStackEntry extends c2.j_2 {
    public NavBackStackEntry(c2.t_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
