// Stand-in for Compose's ColumnScope under an invented readable name; fillWeight is weight(1f).
package layout;

public interface ColumnScope {
    static e0.p_2 fillWeight(e0.p_2 modifier) {
        return y.u_2.b(modifier);
    }
}
