// Stand-in: another name of hash.HashCombiner (data-class hash steps), with updateInt, another name
// of o.E_2.i (the outlined compositeKeyHash update of a Compose node).
package app.util.hash;

public final class HashCombiner extends hash.HashCombiner {
    public static void updateInt(int hash, S.o_2 composer, int value, Object setter) {
        o.E_2.i(hash, composer, value, setter);
    }
}
