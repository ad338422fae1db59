// Stand-in for androidx.navigation.NavController under its own name, for the Kotlin files: the
// controller class that rememberNavController makes, so it answers to every controller name.
package androidx.navigation;

public class NavController extends navruntime.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
