// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: layout only.
package androidx.compose.foundation.layout;

/**
 * Holds weight and fill only; the weight modifiers in RowScope and ColumnScope return the receiver
 * without creating one.
 */
public final class LayoutWeightElement implements e0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
