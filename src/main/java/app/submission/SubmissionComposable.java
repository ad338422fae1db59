/*
 * Stores the arguments for either SubmissionComponents.SubmissionForm or
 * SubmissionScreens.SubmissionScreen and makes that call when g runs, then returns M4.B_2.a.
 * Variants 0 and 1 make the same SubmissionForm call, and any other variant calls
 * SubmissionScreen. The first and second slots are typed Object. For the form variants they hold a
 * SubmissionUiState and an a5.c_2. For the screen variant they hold a repository and a
 * ThemeColorSet.
 */
package app.submission;

import app.components.SubmissionComponents;
import app.submission.screens.SubmissionScreens;

public final class SubmissionComposable implements a5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final a5.a_2 onClick;
    public final boolean enabled;
    public final e0.p_2 modifier;
    public final int changed;

    /**
     * Always sets variant 2, so g takes the default branch. The parameter named accountStore is a
     * ThemeColorSet and is stored in second.
     */
    public SubmissionComposable(SubmissionRepository repository, ThemeColorSet accountStore, boolean enabled, a5.a_2 onClick, e0.p_2 modifier, int changed) {
        this.variant = 2;
        this.first = repository;
        this.second = accountStore;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once before the switch and are the same for every branch.
        int flags = S.b_2.y(this.changed | 1);
        switch (this.variant) {
            case 0:
                SubmissionComponents.SubmissionForm((SubmissionUiState) this.first, (a5.c_2) this.second, this.onClick, this.enabled, this.modifier, composer, flags);
                return M4.B_2.a;
            case 1:
                SubmissionComponents.SubmissionForm((SubmissionUiState) this.first, (a5.c_2) this.second, this.onClick, this.enabled, this.modifier, composer, flags);
                return M4.B_2.a;
            default:
                SubmissionScreens.SubmissionScreen((SubmissionRepository) this.first, (ThemeColorSet) this.second, this.enabled, this.onClick, this.modifier, composer, flags);
                return M4.B_2.a;
        }
    }

    /**
     * The caller chooses variant here. Only 0 or 1 fits this constructor. Any other value would
     * send a SubmissionUiState to SubmissionScreen's repository cast and throw ClassCastException.
     */
    public SubmissionComposable(SubmissionUiState state, a5.c_2 onChange, a5.a_2 onClick, boolean enabled, e0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = state;
        this.second = onChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }
}
