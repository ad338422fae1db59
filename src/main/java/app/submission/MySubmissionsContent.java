/*
 * Item content for a lazy list that draws one selectable chip labelled "My submissions". The chip
 * is shown as selected when the current filter value is SubmissionFilter.MINE. Its click handler
 * is a SwitchTabAction built from the six stored values and reused across runs until one of them
 * reports a change.
 */
package app.submission;

import kotlin.Unit;

public final class MySubmissionsContent implements a5.f_2 {
    public final boolean isEditable;
    public final S.Y_2 filter;
    public final m5.t_2 scope;
    public final SubmissionStore repository;
    public final DraftViewModel viewModel;
    public final a5.a_2 onDraftClick;

    /**
     * Parameter order differs from field order: repository comes first and isEditable comes last.
     */
    public MySubmissionsContent(SubmissionStore repository, DraftViewModel viewModel, S.Y_2 filter, a5.a_2 onDraftClick, m5.t_2 scope, boolean isEditable) {
        this.isEditable = isEditable;
        this.filter = filter;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onDraftClick = onDraftClick;
    }

    @Override
    public final Object e(Object itemScopeArg, Object composerArg, Object changedArg) {
        A.d_2 itemScope = (A.d_2) itemScopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b5.j_2.e(itemScope, "$this$item");
        // When the change flags match 16 under mask 17 and x() is true, the chip is not drawn
        // again in this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Reading filter here makes the selected state follow the current value on every run,
            // not only when the handler is rebuilt.
            boolean isMineSelected = (SubmissionFilter) this.filter.getValue() == SubmissionFilter.MINE;
            composer.S(661823497);
            // Any one of the six inputs changing, or the empty marker in the slot, yields a new
            // SwitchTabAction; otherwise the earlier instance is reused.
            boolean inputsChanged = composer.h(this.isEditable) | composer.g(this.filter) | composer.i(this.scope) | composer.i(this.repository) | composer.i(this.viewModel) | composer.g(this.onDraftClick);
            Object remembered = composer.H();
            if (inputsChanged || remembered == S.k_2.a) {
                remembered = new SwitchTabAction(this.repository, this.viewModel, this.filter, this.onDraftClick, this.scope, this.isEditable);
                composer.c0(remembered);
            }
            a5.a_2 onChipClick = (a5.a_2) remembered;
            composer.p(false);
            app.ui.SettingsDivider.SelectableChip(6, 8, composer, onChipClick, null, "My submissions", isMineSelected);
        }
        return Unit.INSTANCE;
    }
}
