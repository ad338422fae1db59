// Stand-in for kotlin.collections.CollectionsKt's listOfNotNull under its renamed name.
package N4;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** listOfNotNull(vararg elements) */
    public static ArrayList c0(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }
}
