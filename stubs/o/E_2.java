// Stand-in for the R8-outlined data-class hash steps of long and boolean fields.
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
}
