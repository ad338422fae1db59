// Stand-in for Compose's size modifiers under their renamed name: a fillMaxWidth, c fillMaxSize,
// l width, i size, c(m, n) a size variant. Layout is not computed, so sizes hand the modifier back.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** size variant taking an int (the Kotlin screens pass an Int) */
    public static e0.p_2 c(e0.p_2 modifier, int value) {
        return modifier;
    }

    public static e0.p_2 i(e0.p_2 modifier, float size) {
        return modifier;
    }

    public static e0.p_2 l(e0.p_2 modifier, float width) {
        return modifier;
    }
}
