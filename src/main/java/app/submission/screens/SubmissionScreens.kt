package app.submission.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.submission.ContributeScreenContent
import app.submission.DraftViewModel
import app.submission.RefreshSubmissionsAction
import app.submission.SubmissionFilter
import app.submission.SubmissionRepository
import app.submission.SubmissionStore
import app.submission.ThemeColorSet
import app.ui.SettingsDivider

/** The Post tab: submit a quote, or follow the reader's own submissions. */
internal object SubmissionScreens {
    /**
     * Holds the draft's view model and the submissions store for as long as the tab is shown; the
     * stored draft is read back once. onSignIn opens the sign-in page (the draft is stored first).
     */
    @JvmStatic
    fun SubmissionScreen(
        repository: SubmissionRepository,
        draftStore: ThemeColorSet,
        isLoggedIn: Boolean,
        onSignIn: a5.a_2,
        modifier: e0.p_2,
        composer: S.o_2,
        changed: Int,
    ) {
        composer.S(-1027531606)
        val scope = S.b_2.l(composer)
        val viewModel = remember(repository, draftStore) { DraftViewModel(repository, draftStore) }
        val store = remember(repository) { SubmissionStore(repository) }
        // The tab starts on the form (ProviderSupplier 7 is the same initial value).
        val filter = remember { S.b_2.r(SubmissionFilter.SUBMIT) }
        val draftState = S.b_2.k(viewModel.uiState, composer)
        val drafts = S.b_2.k(store.state, composer)
        LaunchedEffect(viewModel) { viewModel.restoreDraft() }
        // Signing in or out while the list is shown loads it again, or clears it.
        LaunchedEffect(isLoggedIn, store) {
            RefreshSubmissionsAction(isLoggedIn && filter.value == SubmissionFilter.MINE, store).dispatch(this)
        }
        SettingsDivider.EvbeVexPageBackground(
            modifier,
            a0.d_2(-1494213010, ContributeScreenContent(modifier, filter, isLoggedIn, scope, store, viewModel, onSignIn, draftState, drafts), true),
            composer,
            0,
        )
        composer.p(false)
    }
}
