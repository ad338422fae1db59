// Stand-in for the R8-outlined data-class hash steps of long and boolean fields, and the outlined
// compositeKeyHash update of a Compose node (i).
package o;

import hash.HashCombiner;

public final class E_2 {
    private E_2() {
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return HashCombiner.addBooleanHash(hash, multiplier, value);
    }

    /** The outlined compositeKeyHash update of a node: remember the hash, then set it on the node. */
    public static void i(int hash, S.o_2 composer, int value, Object setter) {
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
