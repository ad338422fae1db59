// Stand-in for Compose's TextRange statics under their renamed name: a = equals-impl0.
package N0;

public final class K_2 {
    private K_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
