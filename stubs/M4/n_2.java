// Stand-in for kotlin.Result's exceptionOrNull under its renamed name.
package M4;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** exceptionOrNull, for a renamed or a real failure */
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).e;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
