// Stand-in for kotlin.Result (exceptionOrNull) under the name core.Outcome.
package core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return M4.n_2.a(result);
    }
}
