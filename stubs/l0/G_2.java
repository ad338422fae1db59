// Stand-in for Compose graphics statics under their renamed name: a_3 RectangleShape.
package l0;

public final class G_2 {
    public static final Object a_3 = new Object();

    private G_2() {
    }
}
