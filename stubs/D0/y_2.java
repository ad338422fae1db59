// Stand-in for Compose's AndroidComposeView under its renamed name: v0 = the end-of-frame
// callbacks, z() = the focused bounds (none here: layout is not computed).
package D0;

public abstract class y_2 extends android.view.ViewGroup {
    public final o.F_2 v0 = new o.F_2();

    public y_2(android.content.Context context) {
        super(context);
    }

    public k0.c_2 z() {
        return null;
    }
}
