// Stand-in for kotlinx.coroutines.Job under its renamed name; a is cancel.
package m5;

import java.util.concurrent.CancellationException;

public interface e0_2 {
    /** cancel(cause) */
    void a(CancellationException cause);
}
