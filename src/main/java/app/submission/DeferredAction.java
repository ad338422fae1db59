/*
 * Click handler that launches one background task on scope with viewModel and a captured item:
 * kind 0 runs ReviewItemTask, any other kind ReviewEntryTask.
 */
package app.submission;

public final class DeferredAction implements a5.a_2 {
    public final int kind;
    public final m5.t_2 scope;
    public final SubmissionStore viewModel;
    /**
     * Must be a ReviewItem for kind 0 and a ReviewEntry otherwise, or the cast in a() throws
     * ClassCastException.
     */
    public final Object data;

    public DeferredAction(m5.t_2 scope, SubmissionStore viewModel, Object data, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                m5.v_2.s(this.scope, null, null, new ReviewItemTask(this.viewModel, (ReviewItem) this.data, null), 3);
                return M4.B_2.a;
            default:
                m5.v_2.s(this.scope, null, null, new ReviewEntryTask(this.viewModel, (ReviewEntry) this.data, null), 3);
                return M4.B_2.a;
        }
    }
}
