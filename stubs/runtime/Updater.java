// Stand-in for Compose's Updater under an invented readable name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(S.o_2 composer, C0.g_2 setter, Object value) {
        S.b_2.v(composer, setter, value);
    }
}
