// Stand-in for Dagger's Preconditions under its renamed name, with an R8-merged Material icon getter (A).
package L5;

public final class l_2 {
    private l_2() {
    }

    /** checkNotNull */
    public static void p(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    /** Icons.Outlined.Forum (R8 merged the icon getter here) */
    public static r0.e_2 A() {
        return new r0.e_2("Forum");
    }
}
