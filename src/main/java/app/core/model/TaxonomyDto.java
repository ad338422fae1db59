/*
 * Immutable record of a taxonomy entry: id, name and slug, plus an optional description and quotes
 * count. Its bitmask constructor, called by TaxonomyDtoSerializer.c, needs bits 1, 2 and 4 and
 * defaults the others; equals, hashCode and toString use all five fields.
 */
package app.core.model;

@v5.e_2
public final class TaxonomyDto {
    public static final TaxonomyDtoCompanion Companion = new TaxonomyDtoCompanion();
    public final java.lang.String id;
    public final java.lang.String name;
    public final java.lang.String slug;
    public final java.lang.String description;
    public final int quotesCount;
    
    // Each bit of seen1 marks a property present in the decoded input; id, name and slug are required.
    public TaxonomyDto(int seen1, java.lang.String id, java.lang.String name, java.lang.String slug, java.lang.String description, int quotesCount) {
        // Mask 7 checks the three low bits; seen1 = 5 lacks bit 2 (name), so the constructor ends
        // in the throw.
        if (7 != (seen1 & 7)) {
            z5.a0_2.j(seen1, 7, TaxonomyDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        // For seen1 = 23 (1 + 2 + 4 + 16), bit 8 is clear so description becomes null whatever was
        // passed, while quotesCount keeps its argument.
        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // An absent count becomes 0, the same value the serializer omits on encode.
        if ((seen1 & 0x10) == 0) {
            this.quotesCount = 0;
        } else {
            this.quotesCount = quotesCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxonomyDto)) {
            return false;
        }
        TaxonomyDto other = (TaxonomyDto) o;
        if (!b5.j_2.a(id, other.id)) {
            return false;
        }
        if (!b5.j_2.a(name, other.name)) {
            return false;
        }
        if (!b5.j_2.a(slug, other.slug)) {
            return false;
        }
        if (!b5.j_2.a(description, other.description)) {
            return false;
        }
        return quotesCount == other.quotesCount;
    }

    @Override
    public final int hashCode() {
        int result = B.r_2.a(B.r_2.a(this.id.hashCode() * 31, 31, name), 31, slug);
        java.lang.String description = this.description;
        // A null description contributes 0, while id is dereferenced directly, so id must be
        // non-null.
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        return Integer.hashCode(quotesCount) + withDescription;
    }

    @Override
    public final java.lang.String toString() {
        return "TaxonomyDto(id=" + id + ", name=" + name + ", slug=" + slug + ", description=" + description + ", quotesCount=" + quotesCount + ")";
    }
}
