/*
 * Runnable that passes its stored task to the executor's a method when run. Both kind branches
 * make the same call, so kind does not change what happens.
 */
package app.account;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final u1.f_2 executor;
    public final v1.e_2 task;

    public DispatchRunnable(u1.f_2 executor, v1.e_2 task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.executor.a(this.task);
                return;
            default:
                this.executor.a(this.task);
                return;
        }
    }
}
