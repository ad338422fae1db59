// Stand-in for the library's UNINITIALIZED_VALUE sentinel under its renamed name: a marks a lazy
// value not yet computed.
package A2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
