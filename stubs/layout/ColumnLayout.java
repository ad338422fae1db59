// Stand-in for Compose's columnMeasurePolicy under an invented readable name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, S.o_2 composer, int flags) {
        return new ColumnMeasurePolicy();
    }
}
