// Stand-in for androidx.navigation.compose.ComposeNavigator under its renamed name.
package d2;

public class i extends c2.J_2 {
    public i(c2.y_2 controller) {
        super("composable", controller);
    }
}
