// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its renamed name: j (the
// atomic helper, w = casValue), k (the marker of a null result), c (complete: wakes the waiters).
package d1;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2 {
    public static final Object k = new Object();
    public static final Helper j = new Helper();

    volatile Object value;
    final CountDownLatch done = new CountDownLatch(1);

    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<h_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "value");

        /** casValue */
        public boolean w(h_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** complete */
    public static void c(h_2 future) {
        future.done.countDown();
    }
}
