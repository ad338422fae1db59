package app.quotes;

import S.Y_2;

/** Stores the value it is called with into its state (a selected quote, a note count). */
public final class StateUpdater implements a5.c_2 {
    public final Y_2 state;
    public final int variant;

    public StateUpdater(Y_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return M4.B_2.a;
    }
}
