// Stand-in for Dagger's Preconditions under its renamed name.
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
}
