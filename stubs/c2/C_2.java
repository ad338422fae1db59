// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name: a is the NavOptions
// builder, d the popUpTo destination id (0 for none), e its saveState; navcore.NavigationOptions
// extends it.
package c2;

public class C_2 {
    public final A_2 a = new A_2();
    /** popUpTo id */
    public int d;
    /** popUpTo saveState */
    public boolean e;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    public C_2() {
    }
}
