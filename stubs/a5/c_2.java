// Stand-in for kotlin.jvm.functions.Function1 under its renamed name. Typed <Object, ...>, as the library bases (SuspendLambda,
// Lambda) are Function<Object>; invoke hands on to i().
package a5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, M4.e_2 {
    /** invoke */
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
