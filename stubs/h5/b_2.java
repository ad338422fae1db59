// Stand-in for kotlin.reflect.KClass under its renamed name; c is simpleName.
package h5;

import kotlin.reflect.KClass;

public interface b_2 extends KClass {
    /** simpleName */
    default String c() {
        return getSimpleName();
    }
}
