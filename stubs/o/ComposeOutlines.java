// Stand-in for the R8-outlined compositeKeyHash update of a Compose node under an invented readable
// name; the same step as o.E_2.i.
package o;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, S.o_2 composer, int value, Object setter) {
        E_2.i(hash, composer, value, setter);
    }
}
