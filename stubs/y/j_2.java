// Stand-in for Compose's Arrangement object under its renamed name: a Start, c Top, f SpaceBetween,
// g spacedBy.
package y;

public final class j_2 {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 c = new g_2("Top", 0f);
    public static final g_2 f = new g_2("SpaceBetween", 0f);

    private j_2() {
    }

    /** spacedBy */
    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
