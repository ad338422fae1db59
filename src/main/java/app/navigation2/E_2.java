package app.navigation2;

/**
 * The result of the effect that binds the nav controller to its lifecycle owner: its onDispose does
 * nothing (the observer moves to the next owner when the effect runs again).
 */
public final class E_2 extends B.X_2 {
    public E_2() {
        super(6, null, null);
    }
}
