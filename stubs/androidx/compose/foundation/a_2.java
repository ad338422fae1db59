// Stand-in for Compose foundation's modifier functions under their renamed name: e clickable,
// a background(brush), b background(color). Drawing is not computed.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static e0.p_2 e(e0.p_2 modifier, boolean enabled, String onClickLabel, Object role, a5.a_2 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** clickable, as callers holding the handler as a kotlin Function0 call it */
    public static e0.p_2 e(e0.p_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** background(brush, shape) */
    public static e0.p_2 a(e0.p_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape) */
    public static e0.p_2 b(e0.p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
