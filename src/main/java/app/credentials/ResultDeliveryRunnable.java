/*
 * Passes a stored v1.f_2 value to the callback's a method when run, for example after
 * ActionFunction schedules it on an Executor.
 */
package app.credentials;

public final class ResultDeliveryRunnable implements Runnable {
    /**
     * ActionFunction creates these with ids 0, 2 and 5, each of which passes the result through as
     * is.
     */
    public final int caseId;

    public final u1.f_2 callback;

    public final v1.f_2 result;

    public ResultDeliveryRunnable(u1.f_2 callback, v1.f_2 result, int case_id) {
        this.caseId = case_id;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                this.callback.a(this.result);
                return;
            }
            case 1: {
                v1.f_2 cretentials = this.result;
                // Only case 1 replaces a null result, with a v1.e_2 built from a message and 3;
                // every other id passes the result on unchanged, null included.
                if (cretentials == null) {
                    cretentials = new v1.e_2("No provider data returned", 3);
                }
                this.callback.a(cretentials);
                return;
            }
            case 2: {
                this.callback.a(this.result);
                return;
            }
            case 3: {
                this.callback.a(this.result);
                return;
            }
            case 4: {
                this.callback.a(this.result);
                return;
            }
            default: {
                this.callback.a(this.result);
                return;
            }
        }
    }
}
