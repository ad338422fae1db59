/*
 * Runs searches: search publishes a new SearchState into state and, for a non-empty query,
 * launches a DebouncedSearch in scope and keeps it in searchJob. updateQuery and retry both go
 * through search, and stateFlow wraps the same state holder.
 */
package app.search;

import b5.j_2;

import j5.l_2;

import m5.D_2;
import m5.e0_2;
import m5.t_2;
import m5.v_2;
import m5.y_2;

import p5.B_2;
import p5.G_2;
import p5.Q_2;

public final class SearchViewModel {
    public final long debounceMillis;
    public final SearchRepositoryRef repository;
    public final B_2 stateFlow;
    public final t_2 scope;
    public final Q_2 state;
    public y_2 searchJob;
    public long searchCount;

    public SearchViewModel(SearchRepositoryRef repository) {
        r5.c_2 scope = v_2.a(m3.a_2.O(v_2.b(), D_2.a));
        j_2.e(repository, "repository");
        long debounceMillis = 250L;
        this.repository = repository;
        this.debounceMillis = debounceMillis;
        this.scope = scope;

        this.state = G_2.b(new SearchState(null, null, null, false, null, 31));
        this.stateFlow = new B_2(this.state);
    }

    public final void search(String query, SearchFilter filter) {
        // searchCount grows by one per call, so the value handed to DebouncedSearch identifies
        // this call; for example, the third search passes 3.
        long req = ++this.searchCount;
        e0_2 previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        // When the query reduced by l_2.T0 is empty, no job starts: searchJob is cleared and state
        // gets the query and filter, with results, loading and error reset (flags 28).
        if (l_2.T0(query).toString().length() == 0) {
            this.searchJob = null;
            SearchState state = new SearchState(query, filter, null, false, null, 28);
            Q_2 mutableState = this.state;
            mutableState.getClass();
            mutableState.j(null, state);
            return;
        }
        // Flags 20 keep the query, the filter and isLoading true while clearing results and error,
        // so the loading state is published before the job is launched.
        SearchState state = new SearchState(query, filter, null, true, null, 20);
        Q_2 mutableState = this.state;
        mutableState.getClass();
        mutableState.j(null, state);
        // The request number lets the debounced task drop results of superseded searches
        DebouncedSearch continuation = new DebouncedSearch(this, query, filter, req, null);
        t_2 scope = this.scope;
        this.searchJob = v_2.s(scope, null, null, continuation, 3);
    }

    /** The search field's change: searches the new query under the current filter. */
    public final void updateQuery(String query) {
        j_2.e(query, "query");
        search(query, ((SearchState) this.state.getValue()).filter);
    }

    /** After an error: runs the current search again. */
    public final void retry() {
        SearchState current = (SearchState) this.state.getValue();
        search(current.query, current.filter);
    }
}
