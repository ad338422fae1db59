// Stand-in for Compose's DisposableEffectResult under its renamed name: dispose() runs the effect's
// onDispose. Kind 5 is the NavHost's (every visible entry's transition is complete); the plain
// navigation stand-in keeps no transition state, so that completion has nothing to do. The other
// renamed results (b0.f_2, app.navigation2.E_2) extend this class.
package B;

public class X_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose (onDispose) */
    public void dispose() {
    }
}
