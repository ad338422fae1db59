// Stand-in for Compose's semantics property setters under their renamed name: e = role (4 is Tab),
// f = selected.
package K0;

public final class s_2 {
    private s_2() {
    }

    public static void e(i receiver, int role) {
        if (role == 4) {
            receiver.node.kind = "tab";
        }
    }

    public static void f(i receiver, boolean selected) {
        receiver.node.selected = selected;
    }
}
