/*
 * Immutable pair of a favorited flag and a favorites count, compared, hashed and printed from both
 * fields. Its only constructor takes a presence bitmask first and the count before the flag, the
 * reverse of the field order, so callers must pass arguments in that order.
 */
package app.core.model;

@v5.e_2
public final class FavoriteStateDto {
    public static final FavoriteStateDtoCompanion Companion = new FavoriteStateDtoCompanion();
    public final boolean favorited;
    public final int favoritesCount;
    
    // Both properties are required; seen1 must have its two low bits set.
    public FavoriteStateDto(int seen1, int favoritesCount, boolean favorited) {
        // For seen1 = 2 the mask gives 2, not 3, so z5.a0_2.j gets seen1, the mask and the
        // descriptor, and the throw that follows keeps the constructor from returning.
        if (3 != (seen1 & 3)) {
            z5.a0_2.j(seen1, 3, FavoriteStateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.favorited = favorited;
        this.favoritesCount = favoritesCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteStateDto)) {
            return false;
        }
        FavoriteStateDto other = (FavoriteStateDto) o;
        if (favorited != other.favorited) {
            return false;
        }
        return favoritesCount == other.favoritesCount;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(favorited) * 31;
        return Integer.hashCode(favoritesCount) + result;
    }

    @Override
    public final String toString() {
        return "FavoriteStateDto(favorited=" + favorited + ", favoritesCount=" + favoritesCount + ")";
    }
}
