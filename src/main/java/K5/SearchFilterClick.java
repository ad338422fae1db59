package K5;

import M4.B_2;

import app.search.SearchFilter;
import app.search.SearchState;
import app.search.SearchViewModel;

/**
 * Click lambda of a search filter chip (kind 1, the only kind the code builds): searches the
 * current query again under the chip's filter.
 */
public final class SearchFilterClick implements a5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public SearchFilterClick(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a() {
        SearchViewModel viewModel = (SearchViewModel) this.owner;
        viewModel.search(((SearchState) viewModel.state.getValue()).query, (SearchFilter) this.value);
        return B_2.a;
    }
}
