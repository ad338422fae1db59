package app.state;

import S.Y_2;

/**
 * Click action that empties a state: the value becomes null (kind 3 dismisses the Google sign-in
 * error). The kind is kept as given.
 */
public final class ClearStateAction implements a5.a_2 {
    public final Y_2 state;
    public final int kind;

    public ClearStateAction(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return M4.B_2.a;
    }
}
