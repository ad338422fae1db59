// Stand-in for Material3's buttons and dialog under their renamed name: a AlertDialog, c IconButton,
// e TextButton. A button is a clickable node whose label is its content's text.
package P;

public final class B1_2 {
    private B1_2() {
    }

    static void button(String kind, Object onClick, e0.p_2 modifier, boolean enabled, a0.d_2 content, S.o_2 composer) {
        C0.H_2 node = composer.startLeaf(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            // A button's content is a RowScope block; an icon button's is a plain one.
            if ("iconbutton".equals(kind)) {
                node.kind = "button";
                content.g(composer, 0);
            } else {
                content.e(androidx.compose.foundation.layout.a_2.a, composer, 0);
            }
        }
        composer.p(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties, composer, ...) */
    public static void a(a5.a_2 onDismissRequest, a0.d_2 confirmButton, e0.p_2 modifier, a0.d_2 dismissButton,
            a0.d_2 icon, a0.d_2 title, a0.d_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, S.o_2 composer,
            int changed, int changed1) {
        composer.emit("dialog", modifier, () -> {
            for (a0.d_2 part : new a0.d_2[] {icon, title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.g(composer, 0);
                }
            }
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, ...) */
    public static void c(a5.a_2 onClick, e0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        button("iconbutton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, ...) */
    public static void e(kotlin.jvm.functions.Function0 onClick, e0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
