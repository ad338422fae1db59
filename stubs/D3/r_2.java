// Stand-in for com.google.android.gms.tasks.Task under its renamed name: a result that completes
// once, successfully or with an exception, and tells its listeners (c is addOnCompleteListener with
// an executor).
package D3;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class r_2<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public r_2() {
    }

    /** A task already completed with result. */
    public static <T> r_2<T> forResult(T result) {
        r_2<T> task = new r_2<>();
        task.setResult(result);
        return task;
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    /** setException, under its renamed name */
    public void l(Exception error) {
        setException(error);
    }

    private void finish(T value, Exception error) {
        ArrayList<Runnable> listeners;
        synchronized (lock) {
            if (complete) {
                // The real Task throws DuplicateTaskCompletionException, an IllegalStateException
                // subclass, where this stub throws a plain one.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** addOnCompleteListener(executor, listener) */
    public r_2<T> c(Executor executor, OnCompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** addOnCompleteListener(listener): told on the main thread. */
    public r_2<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return c(j_2.a, listener);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        // Always false, since this stub cannot be canceled, unlike the real Task.
        return false;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // The real Task wraps it in RuntimeExecutionException, where this stub uses a
                // plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
