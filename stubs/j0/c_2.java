// Stand-in for Compose's FocusDirection under its renamed name: a = its value; a(x, y) = equals-impl0.
package j0;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
