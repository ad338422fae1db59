// Stand-in for Compose's columnMeasurePolicy under an invented readable name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int flags) {
        return new ColumnMeasurePolicy();
    }
}
