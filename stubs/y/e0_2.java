// Stand-in for Compose's rowMeasurePolicy under its renamed name.
package y;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, S.o_2 composer, int flags) {
        return new RowMeasurePolicy();
    }
}
