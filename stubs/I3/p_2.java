// Stand-in for Firebase components' LazySet under its renamed name: a (providers waiting while the
// set is not built), b (the built set, or null).
package I3;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class p_2 {
    public final Set a = ConcurrentHashMap.newKeySet();
    public volatile Set b;
}
