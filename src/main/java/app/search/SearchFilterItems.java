/*
 * Draws the search filter chip at a given index. d folds its arguments into a dirty mask, then
 * either shows a SelectableChip for that item or calls composer.N(). The chip is selected when the
 * item is the state's current filter.
 */
package app.search;

import K5.SearchFilterClick;

import M4.B_2;

import S.Y_2;
import S.o_2;

import b5.k_2;

import app.ui.SettingsDivider;

public final class SearchFilterItems extends k_2 implements a5.g_2 {
    public final T4.a_2 items;
    public final SearchViewModel viewModel;
    public final Y_2 state;

    public SearchFilterItems(T4.a_2 items, SearchViewModel searchViewModel, Y_2 state) {
        super(4);
        this.items = items;
        this.viewModel = searchViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3, Object object4) {
        A.d_2 modifier = (A.d_2) object;
        int index = ((Number) object2).intValue();
        o_2 composer = (o_2) object3;
        int changedMask = ((Number) object4).intValue();
        int dirty = changedMask;
        // Bits 2 and 4 (mask 6) describe the modifier and bits 16 and 32 (mask 48) the index; when
        // neither bit of a pair is set, composer decides which one to add.
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.g(modifier) ? 4 : 2);
        }
        if ((changedMask & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // dirty & 147 equals 146 only when bit 1 is clear and bits 2, 16 and 128 are set; for
        // example, 146 passes false and 148 passes true.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            SearchFilter item = (SearchFilter) ((T4.b_2) this.items).get(index);
            composer.S(-1936486861);
            String text = item.label;
            boolean selected = ((SearchState) this.state.getValue()).filter == item;
            composer.S(-2002125647);
            SearchViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel) | composer.g(item);
            Object value = composer.H();
            // A new SearchFilterClick is built only when viewModel or item report a change or H
            // gives S.k_2.a, and it is then stored through c0.
            if (changed || value == S.k_2.a) {
                value = new SearchFilterClick(1, viewModel, item);
                composer.c0(value);
            }
            a5.a_2 onClick = (a5.a_2) value;
            composer.p(false);
            SettingsDivider.SelectableChip(0, 8, composer, onClick, null, text, selected);
            composer.p(false);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
