// Stand-in for Compose's RowScopeInstance under an invented readable name.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill): layout only. */
    public e0.p_2 weight(e0.p_2 modifier, boolean fill) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
