/*
 * Delivers a stored result to a callback when run: every caseId, whether 0, 1 or any other, calls
 * onResult with the same result, so the id does not change what happens.
 */
package app.credentials;

import u1.m_2;

public final class ResultCallbackRunnable implements Runnable {
    public final int caseId;

    public final u1.f_2 callback;

    public final m_2 result;

    public ResultCallbackRunnable(u1.f_2 callback, m_2 result, int case_id) {
        this.caseId = case_id;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                this.callback.onResult(this.result);
                return;
            }
            case 1: {
                this.callback.onResult(this.result);
                return;
            }
            default: {
                this.callback.onResult(this.result);
                return;
            }
        }
    }
}
