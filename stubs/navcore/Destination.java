// Stand-in for androidx.navigation.NavDestination under an invented readable name.
package navcore;

public class Destination extends c2.t_2 {
    public Destination(String navigatorName, String route, Class routeClass) {
        super(navigatorName, route, routeClass);
    }
}
