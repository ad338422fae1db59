// Stand-in for Compose's LegacyTextFieldState under its renamed name: f = showFloatingToolbar,
// d() = the layout result (none here: layout is not computed).
package G;

public class G0_2 {
    public boolean f;

    public F0_2 d() {
        return null;
    }
}
