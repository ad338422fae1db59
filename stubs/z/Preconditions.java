// Stand-in for Compose's precondition helper under an invented readable name (z.a_2.a):
// throwIllegalArgument throws IllegalArgumentException.
package z;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
