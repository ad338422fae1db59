// Stand-in for kotlin.jvm.functions.Function3 under its renamed name. Typed <Object, ...>, as the library bases (SuspendLambda,
// Lambda) are Function<Object>; invoke hands on to e().
package a5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, M4.e_2 {
    /** invoke */
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
