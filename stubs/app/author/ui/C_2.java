// Stand-in for R8-merged statics that landed in the app's package under a renamed name:
// A = KeyEventType.equals-impl0.
package app.author.ui;

public final class C_2 {
    private C_2() {
    }

    public static boolean A(int first, int second) {
        return first == second;
    }
}
