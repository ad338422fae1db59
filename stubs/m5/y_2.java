// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its
// renamed name: it hands on to the real job.
package m5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class y_2 implements e0_2 {
    private final Job job;

    public y_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
