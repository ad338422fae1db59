// Stand-in for Compose's padding modifiers under their class name with renamed members.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e0.p_2 i(e0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static e0.p_2 l(e0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
