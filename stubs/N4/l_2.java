// Stand-in for kotlin.collections.CollectionsKt statics (list operations) under their renamed name.
package N4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** dropLast(list, 1) */
    public static List d0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask bits
     * are those of the full call (1 separator, 2 prefix, 4 postfix, 32 transform).
     */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, iterable) */
    public static ArrayList p0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** single */
    public static Object s0(List list) {
        return CollectionsKt.single(list);
    }

    /** take */
    public static List u0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
