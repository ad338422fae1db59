// Stand-in for Compose graphics statics under their renamed name: a_3 RectangleShape, C Rect.toAndroidRect.
package l0;

public final class G_2 {
    public static final V0.k_2 a_3 = new V0.k_2(java.util.Collections.emptyList());

    private G_2() {
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect C(k0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
