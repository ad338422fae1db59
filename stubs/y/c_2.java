// Stand-in for Compose's Spacer (d) and FlowRow (b) under their renamed name.
package y;

public final class c_2 {
    private c_2() {
    }

    /** Spacer: takes room only, so it adds nothing a person reads or uses. */
    public static void d(S.o_2 composer, e0.p_2 modifier) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?, maxItemsInEachRow, maxLines, content, composer, flags) */
    public static void b(e0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, a0.d_2 content, S.o_2 composer, int flags) {
        composer.emit("row", modifier, () -> content.e(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }
}
