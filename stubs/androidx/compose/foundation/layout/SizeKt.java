// Stand-in for Compose's size modifiers under their class name with renamed members.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    /** height */
    public static e0.p_2 c(e0.p_2 modifier, float height) {
        return modifier;
    }

    /** heightIn$default */
    public static e0.p_2 e(e0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
