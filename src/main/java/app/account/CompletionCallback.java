package app.account;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Task completion listener, selected by kind. Kind 3 hands a successful task's result to the
 * callback in target (a one-argument function); a failed task is dropped.
 */
public final class CompletionCallback implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public CompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(D3.r_2 task) {
        if (task.isSuccessful()) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(task.getResult());
        }
    }
}
