// Stand-in for kotlin.ResultKt (throwOnFailure) under the name lang.Results.
package lang;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        M4.a_2.e(result);
    }
}
