// Stand-in for Compose's rowMeasurePolicy under an invented readable name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int flags) {
        return new RowMeasurePolicy();
    }
}
