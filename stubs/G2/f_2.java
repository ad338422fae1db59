// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name: a is saveState.
package G2;

public final class f_2 {
    public boolean a;
    public boolean inclusive;

    public f_2() {
    }
}
