// Stand-in for Coil's NetworkHeaders under its renamed name: header names to their values.
package z2;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, List<String>> a;

    public r_2(Map<String, List<String>> headers) {
        this.a = headers;
    }
}
