// Stand-in for kotlin.collections.EmptySet under its renamed name.
package N4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set e = SetsKt.emptySet();

    private w_2() {
    }
}
