// Stand-in for kotlin.collections.EmptyMap under its renamed name.
package N4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map e = MapsKt.emptyMap();

    private v_2() {
    }
}
