// Stand-in for Compose's Arrangement object under an invented readable name.
package layout;

public final class Arrangement {
    public static final y.g_2 start = y.j_2.a;
    public static final y.g_2 top = y.j_2.c;

    private Arrangement() {
    }

    public static y.g_2 spacedBy(float space) {
        return y.j_2.g(space);
    }
}
