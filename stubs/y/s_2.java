// Stand-in for Compose's columnMeasurePolicy under its renamed name.
package y;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, S.o_2 composer, int flags) {
        return new ColumnMeasurePolicy();
    }
}
