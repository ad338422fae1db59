/*
 * Immutable value for one tag or topic, holding a slug, a name, an optional description and a
 * quote count, with equality, hashing and toString over all four fields.
 */
package app.quote;

import B.r_2;

public final class TaxonomyItem {
    public final String slug;
    public final String name;
    public final String description;
    public final int quotesCount;

    public TaxonomyItem(int quotesCount, String slug, String name, String description) {
        // slug and name are passed to b5.j_2.e with their parameter names, while description is
        // stored without a check and may be null.
        b5.j_2.e(slug, "slug");
        b5.j_2.e(name, "name");
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.quotesCount = quotesCount;
    }

    @Override
    public final String toString() {
        return "TaxonomyItem(slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", quotesCount=" + this.quotesCount + ")";
    }

    @Override
    public final int hashCode() {
        int hash = r_2.a(this.slug.hashCode() * 31, 31, this.name);
        String description = this.description;
        // A null description adds 0, and a quotesCount of 5 adds exactly 5, since Integer.hashCode
        // returns the value itself.
        return Integer.hashCode(this.quotesCount) + ((hash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxonomyItem)) {
            return false;
        }
        TaxonomyItem taxonomyItem = (TaxonomyItem) other;
        return b5.j_2.a(this.slug, taxonomyItem.slug) && b5.j_2.a(this.name, taxonomyItem.name) && b5.j_2.a(this.description, taxonomyItem.description) && this.quotesCount == taxonomyItem.quotesCount;
    }
}
