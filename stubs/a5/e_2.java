// Stand-in for kotlin.jvm.functions.Function2 under its renamed name; invoke hands on to g().
package a5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, M4.e_2 {
    /** invoke */
    Object g(Object p1, Object p2);

    // A suspend block started by the real library gets the library's own scope and continuation;
    // the renamed code casts them to the renamed names, so they are wrapped first.
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            if (p1 instanceof kotlinx.coroutines.CoroutineScope && !(p1 instanceof r5.c_2)) {
                p1 = new r5.c_2(((kotlinx.coroutines.CoroutineScope) p1).getCoroutineContext());
            }
            p2 = Q4.c_2.a((kotlin.coroutines.Continuation) p2);
        }
        return g(p1, p2);
    }
}
