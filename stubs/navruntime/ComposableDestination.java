// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an invented readable
// name: a destination whose content is a composable block of (scope, entry, composer, changed).
package navruntime;

public class ComposableDestination extends navcore.Destination {
    public final a0.d_2 content;

    public ComposableDestination(String route, Class routeClass, a0.d_2 content) {
        super("composable", route, routeClass);
        this.content = content;
    }
}
