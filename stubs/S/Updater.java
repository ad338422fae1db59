// Stand-in for Compose's Updater under an invented readable name.
package S;

public final class Updater {
    private Updater() {
    }

    public static void set(o_2 composer, C0.g_2 setter, Object value) {
        b_2.v(composer, setter, value);
    }
}
