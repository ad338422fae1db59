// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (functions.ClickAction, a readable name of the same
// type, extends it). Typed <Object, ...>, as the library bases (SuspendLambda,
// Lambda) are Function<Object>; invoke hands on to a().
package a5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, M4.e_2 {
    /** invoke */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
