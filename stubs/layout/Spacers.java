// Stand-in for Compose's Spacer under an invented readable name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(S.o_2 composer, e0.p_2 modifier) {
        y.c_2.d(composer, modifier);
    }
}
