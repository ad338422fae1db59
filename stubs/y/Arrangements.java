// Stand-in for Compose's Arrangement object under an invented readable name.
package y;

public final class Arrangements implements Arrangement {
    public static final Arrangements INSTANCE = new Arrangements();

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
