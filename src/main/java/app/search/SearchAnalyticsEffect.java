/*
 * Logs a "search_performed" analytics event for the current search. g builds a fresh copy through
 * k and runs p once with B_2.a. p reads the SearchState in state; when it holds results and a
 * tracker is present, p sends query length, total result count and filter key as string labels.
 */
package app.search;

import M4.B_2;
import M4.k_2;

import N4.C_2;

import S.Y_2;

import S4.i;

import m5.t_2;

import app.share.AnalyticsTracker;
import app.core.model.SearchResultsDto;

public final class SearchAnalyticsEffect extends i implements a5.e_2 {
    public final Y_2 state;
    public final AnalyticsTracker analytics;

    public SearchAnalyticsEffect(Y_2 state, AnalyticsTracker analytics, Q4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.analytics = analytics;
    }

    @Override
    public final Object g(Object object, Object object2) {
        t_2 scope = (t_2) object;
        // k ignores the scope and copies state and analytics into a new instance bound to the
        // given continuation.
        SearchAnalyticsEffect e_ = (SearchAnalyticsEffect) k((Q4.c_2) object2, scope);
        B_2 a = B_2.a;
        e_.p(a);
        return a;
    }

    @Override
    public final Q4.c_2 k(Q4.c_2 continuation, Object object) {
        return new SearchAnalyticsEffect(this.state,this.analytics, continuation);
    }

    @Override
    public final Object p(Object object) {
        M4.a_2.e(object);
        Y_2 state = this.state;
        SearchResultsDto results = ((SearchState) state.getValue()).results;
        // Null results, as in the initial state, or a missing tracker send nothing.
        if (results != null) {
            AnalyticsTracker analytics = this.analytics;
            if (analytics != null) {
                k_2[] labels = new k_2[3];
                labels[0] = new k_2("queryLength", String.valueOf(((SearchState) state.getValue()).query.length()));
                // The count adds the sizes of all six result lists; for example, 2 quotes, 1
                // author and 3 tags with the rest empty give "6".
                labels[1] = new k_2(
                        "resultCount",
                        String.valueOf(
                                results.quotes.size()
                                        + results.authors.size()
                                        + results.sources.size()
                                        + results.tags.size()
                                        + results.topics.size()
                                        + results.users.size()
                        )
                );
                labels[2] = new k_2("filter", ((SearchState) state.getValue()).filter.key);
                analytics.track("search_performed", C_2.c0(labels));
            }
        }
        return B_2.a;
    }
}
