/*
 * Immutable search state: query text, chosen filter, optional results, loading flag and error
 * message. The last constructor argument is a bit mask whose set bits replace arguments with
 * defaults.
 */
package app.search;

import B.r_2;

import b5.j_2;

import o.E_2;

import app.core.model.SearchResultsDto;

public final class SearchState {
    public final String query;
    public final SearchFilter filter;
    public final SearchResultsDto results;
    public final boolean isLoading;
    public final String error;

    public SearchState(String query, SearchFilter filter, SearchResultsDto results, boolean isLoading, String error, int i) {
        // Bit 1 resets query to "", 2 sets filter to SearchFilter.ALL, 4 results to null, 8
        // isLoading to false and 16 error to null; 31 resets all five.
        query = (i & 1) == 0 ? query : "";
        filter = (i & 2) == 0 ? filter : SearchFilter.ALL;
        results = (i & 4) == 0 ? results : null;
        // Example: flags 20 (4 + 16) keep query, filter and isLoading but clear results and error,
        // while flags 28 also force isLoading to false.
        isLoading = (i & 8) == 0 && isLoading;
        error = (i & 16) == 0 ? error : null;

        j_2.e(query, "query");
        j_2.e(filter, "filter");
        this.query = query;
        this.filter = filter;
        this.results = results;
        this.isLoading = isLoading;
        this.error = error;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchState)) {
            return false;
        }

        SearchState other = (SearchState) object;
        if (!j_2.a(query, other.query)) {
            return false;
        }
        if (filter != other.filter) {
            return false;
        }
        if (!j_2.a(results, other.results)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!j_2.a(error, other.error)){
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The query hash times 31 plus the filter hash, times 31 plus the results hash (0 if
        // null), is multiplied by 31 and folded with isLoading through E_2.d; error then adds its
        // hash or 0.
        int hash = E_2.d(
                (((filter.hashCode() + (query.hashCode() * 31)) * 31)
                        + (results == null? 0 : results.hashCode())
        ) * 31, 31, isLoading);
        return hash + (error == null? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchState(query=");
        sb.append(query);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", results=");
        sb.append(results);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        return r_2.m(sb,  error, ")");
    }

}
