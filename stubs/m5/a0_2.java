// Stand-in for kotlinx.coroutines.Job (the JobSupport side) under its renamed name; l cancels it
// with a cause.
package m5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public interface a0_2 extends Job {
    /** cancel(cause) */
    default void l(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancel((CancellationException) cause);
        } else {
            cancel(ExceptionsKt.CancellationException("Job was cancelled", cause));
        }
    }
}
