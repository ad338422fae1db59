// Stand-in for kotlin.collections.CollectionsKt's listOf under its renamed name.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
