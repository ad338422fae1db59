// Stand-in for com.google.android.gms.tasks.TaskExecutors under its renamed name: a is MAIN_THREAD.
package D3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j_2 {
    /** MAIN_THREAD: runs each listener on the main looper. */
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private j_2() {
    }
}
