/*
 * Runs one of two tasks through m5.v_2.s on scope. When shouldLoad is true it runs LoadTask with
 * viewModel and repository; otherwise it runs SubmitTask with viewModel and onLoaded. The method a
 * returns M4.B_2.a whether or not a task was started.
 */
package app.submission;

public final class LoadIfNeededAction implements a5.a_2 {
    public final boolean shouldLoad;
    public final m5.t_2 scope;
    public final DraftViewModel viewModel;
    public final SubmissionStore repository;
    public final a5.a_2 onLoaded;

    public LoadIfNeededAction(boolean load, m5.t_2 coroutineScope, DraftViewModel draftViewModel, SubmissionStore submissionStore, a5.a_2 callback) {
        this.shouldLoad = load;
        this.scope = coroutineScope;
        this.viewModel = draftViewModel;
        this.repository = submissionStore;
        this.onLoaded = callback;
    }

    @Override
    public final Object a() {
        boolean load = this.shouldLoad;
        DraftViewModel draftViewModel = this.viewModel;
        m5.t_2 coroutineScope = this.scope;
        if (load) {
            m5.v_2.s(coroutineScope, null, null, new LoadTask(draftViewModel, this.repository, null), 3);
        } else if (draftViewModel.validate()) {
            m5.v_2.s(coroutineScope, null, null, new SubmitTask(draftViewModel, this.onLoaded, null), 3);
        }

        return M4.B_2.a;
    }
}
