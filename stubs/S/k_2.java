// Stand-in for Compose's Composer.Companion under its renamed name: a = Empty, the value of a
// remembered slot that holds nothing yet.
package S;

public final class k_2 {
    public static final runtime.EmptyValue a = new runtime.EmptyValue();

    private k_2() {
    }
}
