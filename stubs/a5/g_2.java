// Stand-in for kotlin.jvm.functions.Function4 under its renamed name. Typed <Object, ...>, as the library bases (SuspendLambda,
// Lambda) are Function<Object>; invoke hands on to d().
package a5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, M4.e_2 {
    /** invoke */
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
