// Stand-in for Compose's rowMeasurePolicy under an invented readable name.
package y;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int flags) {
        return new RowMeasurePolicy();
    }
}
