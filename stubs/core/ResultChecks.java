// Stand-in for kotlin.ResultKt (throwOnFailure) under the name core.ResultChecks.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        M4.a_2.e(result);
    }
}
