/*
 * Click handler that starts one SubmissionStore task on scope, chosen by kind: 0 SubmissionsTask,
 * 1 ClearFilterTask, 2 RefreshTask, any other value LoadMoreTask. Each call to a() builds a fresh
 * task object with the same scope and store, passing null, null and 3 alongside it to m5.v_2.s.
 */
package app.submission;

public final class LaunchAction implements a5.a_2 {
    public final int kind;
    public final m5.t_2 scope;
    public final SubmissionStore viewModel;

    public LaunchAction(m5.t_2 scope, SubmissionStore submissionStore, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = submissionStore;
    }

    @Override
    public final Object a() {
        switch ((int) this.kind) {
            case 0:
                m5.v_2.s(this.scope, null, null, new SubmissionsTask(this.viewModel, null), 3);
                return M4.B_2.a;
            case 1:
                m5.v_2.s(this.scope, null, null, new ClearFilterTask(this.viewModel, null), 3);
                return M4.B_2.a;
            case 2:
                m5.v_2.s(this.scope, null, null, new RefreshTask(this.viewModel, null), 3);
                return M4.B_2.a;
            default:
                m5.v_2.s(this.scope, null, null, new LoadMoreTask(this.viewModel, null), 3);
                return M4.B_2.a;
        }
    }
}
