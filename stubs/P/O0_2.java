// Stand-in for Material3's ModalBottomSheet under its renamed name: a sheet node holding its content.
package P;

public final class O0_2 {
    private O0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, ...) */
    public static void a(a5.a_2 onDismissRequest, e0.p_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, a0.d_2 content, S.o_2 composer,
            int changed, int changed1, int defaults) {
        composer.emit("sheet", modifier, () -> content.e(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }
}
