// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name core.ResultSupport.
package core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        M4.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return M4.a_2.b(exception);
    }
}
