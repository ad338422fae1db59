// Stand-in for the R8-outlined data-class hash steps of int and boolean fields;
// hashing.HashCombiner and o.E_2 are other names of it.
package hash;

public class HashCombiner {
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return addBooleanHash(hash, multiplier, value);
    }

    public static int combine(int value, int hash, int multiplier) {
        return addIntHash(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return addBooleanHash(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return addBooleanHash(hash, multiplier, value);
    }
}
