/*
 * Builds the search tab in two remembered steps and then draws it. A SearchViewModel is kept in a
 * composer slot and is rebuilt only for a new repository, and its stateFlow is turned into a
 * State. A SearchAnalyticsEffect built from that State and the tracker is kept in a slot the same
 * way, then run along with the current results. Finally the page background wraps SearchContent,
 * which gets the view model, the state and the navigate callback.
 */
package app.session;

import S.T_2;
import S.Y_2;
import S.o_2;

import app.notes2.SearchContent;
import app.search.SearchAnalyticsEffect;
import app.search.SearchRepositoryRef;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.share.AnalyticsTracker;
import app.ui.SettingsDivider;

/**
 * The search tab (FeedRoute): one SearchViewModel per repository, its state, the search page
 * (SearchContent variant 1) on the page background, and the analytics effect, which sends
 * "search_performed" each time new results arrive.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static void SessionScreen(SearchRepositoryRef repository, kotlin.jvm.functions.Function1 onNavigate, AnalyticsTracker analytics, e0.p_2 modifier, o_2 composer, int changed) {
        composer.S(-1370457622);
        boolean repositoryChanged = composer.g(repository);
        Object viewModelSlot = composer.H();
        T_2 emptySlot = S.k_2.a;
        // A slot equal to S.k_2.a has never been written, so the first composition always builds a
        // view model; later ones reuse the stored one unless the composer reports a changed
        // repository.
        if (repositoryChanged || viewModelSlot == emptySlot) {
            viewModelSlot = new SearchViewModel(repository);
            composer.c0(viewModelSlot);
        }
        SearchViewModel viewModel = (SearchViewModel) viewModelSlot;
        composer.p(false);
        Y_2 state = S.b_2.k(viewModel.stateFlow, composer);
        composer.S(-1370451208);
        boolean analyticsChanged = composer.g(state) | composer.g(analytics);
        Object effectSlot = composer.H();
        // The same slot pattern, keyed on both the state and the tracker, so a new tracker gives a
        // new effect.
        if (analyticsChanged || effectSlot == emptySlot) {
            effectSlot = new SearchAnalyticsEffect(state, analytics, null);
            composer.c0(effectSlot);
        }
        a5.e_2 analyticsEffect = (a5.e_2) effectSlot;
        composer.p(false);
        S.b_2.e(composer, analyticsEffect, ((SearchState) state.getValue()).results);
        SettingsDivider.EvbeVexPageBackground(modifier, a0.j_2.d(-1370440117, new SearchContent(e0.m_2.b, viewModel, state, onNavigate, 1), composer), composer,
                48);
    }
}
