// Stand-in for Compose's SnapshotStateList under its renamed name: a plain list (the plain Compose
// stand-in recomposes from state holders, not from lists).
package c0;

import java.util.ArrayList;

public class p_2 extends ArrayList<Object> {
    public p_2() {
        super();
    }
}
