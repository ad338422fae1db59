// Stand-in for the R8-outlined compositeKeyHash update of a layout node under an invented readable
// name (the same helper as o.E_2.i): remember the hash, then set it on the node.
package composition;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void update(int hash, S.o_2 composer, int value, Object setter) {
        o.E_2.i(hash, composer, value, setter);
    }

    public static void updateKey(int hash, S.o_2 composer, int value, Object setter) {
        o.E_2.i(hash, composer, value, setter);
    }
}
