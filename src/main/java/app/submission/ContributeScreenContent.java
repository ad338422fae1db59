/*
 * Composable body for the contribute screen, run with a column scope, a composer and change flags.
 * It lays out a padded column that holds a page header and a lazy list whose item content is
 * cached and rebuilt only when its inputs change. Below the list it shows one of two panels,
 * chosen by the ordinal of the current SubmissionFilter: SubmissionForm for ordinal 0 or
 * MySubmissionsList for ordinal 1. The form's update callback is a SubmissionFunctionAdapter with
 * caseId 0, which forwards each edited draft to DraftViewModel, and its submit callback is a
 * cached LoadIfNeededAction.
 */
package app.submission;

import app.components.SubmissionComponents;
import app.common.Dimens;
import kotlin.Unit;

/**
 * All nine constructor arguments are stored as given. filter, draftState and drafts are read
 * through getValue on each run, so the panel shown follows their current values rather than the
 * values at construction.
 */
public final class ContributeScreenContent implements a5.f_2 {
    public final e0.p_2 settings;
    public final S.Y_2 filter;
    public final boolean isSignedIn;
    public final m5.t_2 scope;
    public final SubmissionStore repository;
    public final DraftViewModel viewModel;
    public final a5.a_2 onDraftClick;
    public final S.Y_2 draftState;
    public final S.Y_2 drafts;

    public ContributeScreenContent(e0.p_2 settings, S.Y_2 filter, boolean isSignedIn, m5.t_2 scope, SubmissionStore repository, DraftViewModel viewModel, a5.a_2 onDraftClick, S.Y_2 draftState, S.Y_2 drafts) {
        this.settings = settings;
        this.filter = filter;
        this.isSignedIn = isSignedIn;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onDraftClick = onDraftClick;
        this.draftState = draftState;
        this.drafts = drafts;
    }

    @Override
    public final Object e(Object columnScopeArg, Object composerArg, Object changedArg) {
        y.q_2 columnScope = (y.q_2) columnScopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b5.j_2.e(columnScope, "$this$LumoraPageBackground");
        // When the change flags masked with 17 equal 16 and x() is true, only N() runs, and no
        // layout or content is emitted in this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Padding is applied to the result of settings.d(...), so Dimens.screenPadding wraps
            // the modifier built from the settings value.
            e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(this.settings.d(androidx.compose.foundation.layout.c_2.c), Dimens.screenPadding);
            y.b_2 topArrangement = y.j_2.a;
            // Children of the column are spaced vertically by Dimens.sectionSpacing.
            y.t_2 measurePolicy = y.s_2.a(y.j_2.g(Dimens.sectionSpacing), e0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.p_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.V();
            // The O flag chooses between creating the node from nodeFactory and calling f0(). The
            // S.b_2.v calls below run in both branches.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.b_2.v(composer, C0.i.f, measurePolicy);
            S.b_2.v(composer, C0.i.e, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            // The composite key is written when O is set, or when the value read from H() differs
            // from compositeKey, for example a stored 7 against a current 9.
            if (composer.O || !b5.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                o.E_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, C0.i.d, materializedModifier);
            app.ui.SettingsDivider.PageHeader("Contribute", "Add a voice to the archive", "Share the line first; our editors will verify its source.", null, composer, 438, 8);
            y.g_2 listSpacing = y.j_2.g(Dimens.itemSpacing);
            composer.S(-418714075);
            // Six inputs decide whether the list content is reused: filter, isSignedIn, scope,
            // repository, viewModel and onDraftClick. draftState and drafts are not among them, so
            // a change in those alone keeps the cached list content.
            boolean listInputsChanged = composer.g(this.filter) | composer.h(this.isSignedIn) | composer.i(this.scope) | composer.i(this.repository) | composer.i(this.viewModel) | composer.g(this.onDraftClick);
            Object listContent = composer.H();
            S.T_2 empty = S.k_2.a;
            if (listInputsChanged || listContent == empty) {
                // The constructor takes repository first and isSignedIn last, which is not the
                // field order of this class.
                listContent = new SubmissionsLazyListContent(this.repository, this.viewModel, this.filter, this.onDraftClick, this.scope, this.isSignedIn);
                composer.c0(listContent);
            }
            a5.c_2 content = (a5.c_2) listContent;
            composer.p(false);
            D4.e0_2.l(null, null, null, false, listSpacing, null, null, false, null, content, composer, 24576);
            // The panel below the list depends only on the filter ordinal. Any ordinal other than
            // 0 or 1 throws I3.l_2 after p(false) has been called.
            int ordinal = ((SubmissionFilter) this.filter.getValue()).ordinal();
            e0.m_2 baseModifier = e0.m_2.b;
            if (ordinal == 0) {
                composer.S(-418682995);
                SubmissionUiState uiState = (SubmissionUiState) this.draftState.getValue();
                composer.S(-418680979);
                boolean viewModelChanged = composer.i(this.viewModel);
                Object updateRef = composer.H();
                if (viewModelChanged || updateRef == empty) {
                    // The final argument is caseId 0, which routes every call on this reference to
                    // the draft-update branch of SubmissionFunctionAdapter.i.
                    updateRef = new SubmissionFunctionAdapter(1, this.viewModel, DraftViewModel.class, "update",
                            "update(Lcom/lumora/app/feature/submission/SubmissionDraft;)V", 0, 0);
                    composer.c0(updateRef);
                }
                b5.h_2 updateReference = (b5.h_2) updateRef;
                composer.p(false);
                a5.c_2 onUpdate = (a5.c_2) updateReference;
                composer.S(-418678707);
                // Unlike the list content, reuse of the submit action does not depend on filter,
                // so switching filters alone keeps the same action.
                boolean submitInputsChanged = composer.h(this.isSignedIn) | composer.i(this.scope) | composer.i(this.viewModel) | composer.i(this.repository) | composer.g(this.onDraftClick);
                Object submitRef = composer.H();
                if (submitInputsChanged || submitRef == empty) {
                    LoadIfNeededAction submitAction = new LoadIfNeededAction(this.isSignedIn, this.scope, this.viewModel, this.repository, this.onDraftClick);
                    composer.c0(submitAction);
                    submitRef = submitAction;
                }
                a5.a_2 onSubmit = (a5.a_2) submitRef;
                composer.p(false);
                // isSignedIn reaches the form directly as well as through the submit action.
                SubmissionComponents.SubmissionForm(uiState, onUpdate, onSubmit, this.isSignedIn, y.u_2.b(baseModifier), composer, 0);
                composer.p(false);
            } else if (ordinal != 1) {
                composer.S(-418684370);
                composer.p(false);
                throw new I3.l_2();
            } else {
                composer.S(-418658991);
                // This branch needs no cached callback; it reads drafts as MySubmissionsState on
                // each run.
                SubmissionComponents.MySubmissionsList((MySubmissionsState) this.drafts.getValue(), this.repository, y.u_2.b(baseModifier), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
