// Stand-in for kotlin.collections.CollectionsKt (take) under the name collections.CollectionOps.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
