/*
 * With showMine set, a stores SubmissionFilter.MINE in tab and then starts LoadMineTask over
 * repository through m5.v_2.s on scope. Otherwise it starts SendDraftTask with viewModel and
 * onLoaded and leaves tab unchanged.
 */
package app.submission;

public final class SwitchTabAction implements a5.a_2 {
    public final boolean showMine;
    public final m5.t_2 scope;
    public final S.Y_2 tab;
    public final SubmissionStore repository;
    public final DraftViewModel viewModel;
    public final a5.a_2 onLoaded;

    public SwitchTabAction(SubmissionStore submissionStore, DraftViewModel draftViewModel, S.Y_2 tabState, a5.a_2 callback, m5.t_2 coroutineScope, boolean mine) {
        this.showMine = mine;
        this.scope = coroutineScope;
        this.tab = tabState;
        this.repository = submissionStore;
        this.viewModel = draftViewModel;
        this.onLoaded = callback;
    }

    @Override
    public final Object a() {
        boolean mine = this.showMine;
        m5.t_2 coroutineScope = this.scope;
        if (mine) {
            // The tab value is written before the task is started, so it changes whatever the task
            // later does.
            this.tab.setValue(SubmissionFilter.MINE);
            m5.v_2.s(coroutineScope, null, null, new LoadMineTask(this.repository, null), 3);
        } else {
            m5.v_2.s(coroutineScope, null, null, new SendDraftTask(this.viewModel, this.onLoaded, null), 3);
        }
        return M4.B_2.a;
    }
}
