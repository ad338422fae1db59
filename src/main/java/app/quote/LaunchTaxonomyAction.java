/*
 * Bundles what is needed to load a taxonomy: the kind, the repository, the slug and four Y_2 state
 * holders. When a() is invoked, it passes them to a new LoadTaxonomyBlock, which is handed to
 * v_2.s together with the stored scope. No work happens in the constructor, and each call to a()
 * builds a fresh block.
 */
package app.quote;

import M4.B_2;

import S.Y_2;

import m5.t_2;
import m5.v_2;

// Launches a LoadTaxonomyBlock coroutine in the given scope.
public final class LaunchTaxonomyAction implements a5.a_2 {
    public final t_2 scope;
    public final TaxonomyKind kind;
    public final TopicRepository source;
    public final String slug;
    public final Y_2 loadingState;
    public final Y_2 errorState;
    public final Y_2 dataState;
    public final Y_2 emptyState;
    public LaunchTaxonomyAction(t_2 scope, TaxonomyKind kind, TopicRepository source, String slug, Y_2 loadingState, Y_2 errorState, Y_2 dataState, Y_2 emptyState) {
        this.scope = scope;
        this.kind = kind;
        this.source = source;
        this.slug = slug;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.emptyState = emptyState;
    }
    @Override
    public final Object a() {
        final TaxonomyKind currentKind = this.kind;
        final Y_2 currentLoadingState = this.loadingState;
        final Y_2 currentEmptyState = this.emptyState;
        final TopicRepository currentSource = this.source;
        final String currentSlug = this.slug;
        final Y_2 currentErrorState = this.errorState;
        final Y_2 currentDataState = this.dataState;
        // The block gets the seven captured values in constructor order followed by null, and
        // v_2.s gets null for its two middle arguments and 3 as its last.
        v_2.s(this.scope, null, null, new LoadTaxonomyBlock(currentKind, currentSource, currentSlug, currentLoadingState, currentErrorState, currentDataState, currentEmptyState, null), 3);
        return B_2.a;
    }
}
