/*
 * Click handler that hands a detail destination for a taxonomy's slug to the callback: caseIndex 0
 * builds a TopicDetail, and any other value builds a TagDetail.
 */
package app.search;

import app.navigation.TagDetail;
import app.navigation.TopicDetail;

import M4.B_2;

import b5.j_2;

import app.core.model.TaxonomyDto;

public final class SlugClickHandler  implements a5.a_2 {
    public final int caseIndex;
    public final a5.c_2 callback;
    public final TaxonomyDto taxonomy;

    public SlugClickHandler(a5.c_2 callback, TaxonomyDto taxonomyDto, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.taxonomy = taxonomyDto;
    }

    @Override
    public final Object a() {
        // For example, caseIndex 1 and caseIndex 7 both reach the default branch and hand a
        // TagDetail to callback.i; both branches return B_2.a.
        switch (caseIndex) {
            case 0: {
                String slug = taxonomy.slug;
                j_2.e(slug, "slug");
                TopicDetail topicDetail = new TopicDetail(slug);
                callback.i(topicDetail);
                return B_2.a;
            }
            default: {
                String slug = taxonomy.slug;
                j_2.e(slug, "slug");
                TagDetail tagDetail = new TagDetail(slug);
                callback.i(tagDetail);
                return B_2.a;
            }
        }
    }
}
