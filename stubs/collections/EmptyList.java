// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList; INSTANCE is the
// one empty list, N4.u_2.e.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = N4.u_2.e;

    private EmptyList() {
    }
}
