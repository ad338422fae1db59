// Stand-in for androidx.navigation.NavBackStackEntry under another invented readable name.
package navcore;

public class BackStackEntry extends navruntime.NavBackStackEntry {
    public BackStackEntry(c2.t_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
