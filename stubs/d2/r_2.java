// Stand-in for androidx.navigation.compose.DialogNavigator under its renamed name: e pops an entry.
package d2;

public class r_2 extends c2.J_2 {
    public r_2(c2.y_2 controller) {
        super("dialog", controller);
    }

    /** popBackStack(entry, saveState) */
    public void e(c2.j_2 entry, boolean saveState) {
        controller.popBackStack(entry);
    }
}
