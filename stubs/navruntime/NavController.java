// Stand-in for androidx.navigation.NavController under an invented readable name.
package navruntime;

public class NavController extends c2.y_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route), static form */
    public static void navigate(NavController navController, Object route) {
        navController.navigate(route);
    }
}
