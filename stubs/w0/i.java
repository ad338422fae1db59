// Stand-in for Compose's PointerEvent under its renamed name: a the changes, c the event type.
package w0;

import java.util.List;

public class i {
    public final List<q_2> a;
    public final int c;

    public i(List<q_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
