// Stand-in for Compose's BoxScopeInstance under its renamed name. It is also the scope handed to
// every Row, Column, FlowRow and lazy item content here, so it is each scope type at once.
package androidx.compose.foundation.layout;

public final class a_2 implements y.q_2, y.g0_2, y.u_2, y.ColumnScope, y.RowScope, layout.RowScope,
        layout.ColumnScope, layout.BoxScope, layout.FlowRowScope, A.d_2, A.LazyItemScope, lazy.ItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align: layout only. */
    @Override
    public e0.p_2 a(e0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
