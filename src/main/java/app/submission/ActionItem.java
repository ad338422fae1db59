/*
 * Draws one of two lazy-list items on the submissions screen, chosen by kind: kind 0 an "All"
 * chip, any other kind a load-more button. Each reads MySubmissionsState for its look and gets a
 * LaunchAction click handler that the composer keeps until scope or viewModel changes.
 */
package app.submission;

import app.ui.SettingsDivider;

public final class ActionItem implements a5.f_2 {
    public final int kind;
    public final MySubmissionsState state;
    public final m5.t_2 scope;
    public final SubmissionStore viewModel;

    public ActionItem(MySubmissionsState mySubmissionsState, m5.t_2 scope, SubmissionStore submissionStore, int kind) {
        this.kind = kind;
        this.state = mySubmissionsState;
        this.scope = scope;
        this.viewModel = submissionStore;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Number number = (Number) obj3;
        switch (this.kind) {
            case 0:
                A.d_2 itemScope = (A.d_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = number.intValue();
                b5.j_2.e(itemScope, "$this$item");
                // Skips only when changed masked with 17 equals 16 and composer.x() is true:
                // changed 16 gives 16 and can skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The chip is selected exactly when the state has no filter.
                    boolean z = this.state.filter == null;
                    composer.S(2079045878);
                    // The single | runs both i() checks; a new LaunchAction kind 1, which starts
                    // ClearFilterTask, is stored only if either check is true or H() returns
                    // S.k_2.a.
                    boolean zi = composer.i(this.scope) | composer.i(this.viewModel);
                    Object obj4 = composer.H();
                    if (zi || obj4 == S.k_2.a) {
                        obj4 = new LaunchAction(this.scope, this.viewModel, 1);
                        composer.c0(obj4);
                    }
                    a5.a_2 onClick = (a5.a_2) obj4;
                    composer.p(false);
                    SettingsDivider.SelectableChip(6, 8, composer, onClick, null, "All", z);
                } else {
                    composer.N();
                }
                return M4.B_2.a;
            default:
                A.d_2 itemScope2 = (A.d_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changed2 = number.intValue();
                b5.j_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    MySubmissionsState state = this.state;
                    // While isLoadingMore is true the label reads "Loading…" and PrimaryButton
                    // gets false as its last argument.
                    String text = state.isLoadingMore ? "Loading…" : "Load more";
                    composer2.S(2079135310);
                    boolean zi2 = composer2.i(this.scope) | composer2.i(this.viewModel);
                    Object obj5 = composer2.H();
                    if (zi2 || obj5 == S.k_2.a) {
                        // Kind 3 starts LoadMoreTask.
                        obj5 = new LaunchAction(this.scope, this.viewModel, 3);
                        composer2.c0(obj5);
                    }
                    a5.a_2 onClick2 = (a5.a_2) obj5;
                    composer2.p(false);
                    SettingsDivider.PrimaryButton(384, 0, composer2, onClick2, androidx.compose.foundation.layout.c_2.a, text,
                            !state.isLoadingMore);
                } else {
                    composer2.N();
                }
                return M4.B_2.a;
        }
    }
}
