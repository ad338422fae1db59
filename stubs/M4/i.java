// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name.
package M4;

import kotlin.LazyThreadSafetyMode;

public final class i {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i() {
    }
}
