// Stand-in for Compose's CompositionLocalMap under its renamed name: the locals in force at a node.
package S;

import java.util.HashMap;
import java.util.Map;

public class j0_2 implements CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalMap {
    public final Map<Object, Object> values = new HashMap<>();
}
