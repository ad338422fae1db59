// Stand-in for kotlin.ResultKt and kotlin.LazyKt statics, merged under one renamed name.
package M4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** lazy(mode, initializer) */
    public static p_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new h_2(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static p_2 d(Function0 initializer) {
        return new h_2(LazyKt.lazy(initializer));
    }

    /** throwOnFailure, for a renamed or a real failure */
    public static void e(Object result) {
        if (result instanceof m_2) {
            result = ResultKt.createFailure(((m_2) result).e);
        }
        ResultKt.throwOnFailure(result);
    }
}
