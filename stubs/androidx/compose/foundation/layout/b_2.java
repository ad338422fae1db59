// Stand-in for Compose's padding and offset modifiers under their renamed name. Layout is not
// computed, so they hand the modifier back.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** offset(x, y) */
    public static e0.p_2 f(e0.p_2 modifier, float x, float y) {
        return modifier;
    }

    /** padding(all) */
    public static e0.p_2 h(e0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static e0.p_2 i(e0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static e0.p_2 j(e0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static e0.p_2 k(e0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static e0.p_2 l(e0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
