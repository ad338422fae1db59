// Stand-in for R8-merged statics under a renamed name: a Material icon getter (the icon is named
// by a plain value; drawing is not computed), the credential provider's cancellable call (i) and
// listOf (H).
package L5;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Outlined.FormatQuote */
    public static Object w() {
        return "FormatQuote";
    }

    /** The credential provider's cancellable call: runs f unless the signal was cancelled. */
    public static void i(android.os.CancellationSignal signal, a5.a_2 f) {
        if (!z1.d_2.a(signal)) {
            f.a();
        }
    }

    /** listOf(element) */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
