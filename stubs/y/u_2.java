// Stand-in for Compose's ColumnScope under its renamed name; b is weight(1f), layout only.
package y;

public interface u_2 {
    static e0.p_2 b(e0.p_2 modifier) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
