// Stand-in for kotlin.ResultKt under the name M4.ResultKt.
package M4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
