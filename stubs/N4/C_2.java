// Stand-in for kotlin.collections.MapsKt statics under their renamed name.
package N4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Hands each call on to Kotlin's MapsKt, turning renamed pairs into real Pair objects first.
 */
public final class C_2 {
    private C_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map c0(M4.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = pairs[n].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** minus(map, key) */
    public static Map d0(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, pair) */
    public static Map f0(Map map, M4.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** toMutableMap */
    public static Map i0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
