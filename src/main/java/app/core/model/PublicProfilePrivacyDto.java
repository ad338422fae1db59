/*
 * Holds four required profile privacy values: a visibility string and three boolean switches. The
 * mask constructor runs one check that all four bits are set before storing the arguments. The
 * equals, hashCode and toString methods follow constructor order (visibility, activity, liked
 * quotes, favorites), not the field declaration order.
 */
package app.core.model;

import hashing.HashCombiner;

@v5.e_2
public final class PublicProfilePrivacyDto {
    /**
     * Companion whose serializer() hands back the PublicProfilePrivacyDtoSerializer singleton.
     */
    public static final PublicProfilePrivacyDtoCompanion Companion = new PublicProfilePrivacyDtoCompanion();
    public final String profileVisibility;
    public final boolean showActivity;
    public final boolean showFavorites;
    public final boolean showLikedQuotes;

    // Used by the generated serializer; seen1 marks the decoded elements, all four are required.
    public PublicProfilePrivacyDto(int seen1, String profileVisibility, boolean showActivity, boolean showLikedQuotes, boolean showFavorites) {
        // The 15 covers bits 1, 2, 4 and 8 for visibility, activity, liked quotes and favorites.
        // For example, seen1 = 7 lacks favorites: 7 & 15 = 7, which is not 15, so the call runs.
        if (15 != (seen1 & 15)) {
            z5.a0_2.j(seen1, 15, PublicProfilePrivacyDtoSerializer.INSTANCE.d());
        }
        // Every argument is stored without testing its bit, since all four are required.
        this.profileVisibility = profileVisibility;
        this.showActivity = showActivity;
        this.showLikedQuotes = showLikedQuotes;
        this.showFavorites = showFavorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicProfilePrivacyDto)) {
            return false;
        }
        PublicProfilePrivacyDto publicProfilePrivacyDto = (PublicProfilePrivacyDto) other;
        // The booleans are compared with == and the visibility string through b5.j_2.a.
        return b5.j_2.a(this.profileVisibility, publicProfilePrivacyDto.profileVisibility) && this.showActivity == publicProfilePrivacyDto.showActivity && this.showLikedQuotes == publicProfilePrivacyDto.showLikedQuotes && this.showFavorites == publicProfilePrivacyDto.showFavorites;
    }

    @Override
    public final int hashCode() {
        // The visibility hash is multiplied by 31 and merged with showActivity and then
        // showLikedQuotes through HashCombiner.combine. Boolean.hashCode(showFavorites), which is
        // 1231 or 1237, is added last.
        return Boolean.hashCode(this.showFavorites) + HashCombiner.combine(HashCombiner.combine(this.profileVisibility.hashCode() * 31, 31, this.showActivity), 31, this.showLikedQuotes);
    }

    @Override
    public final String toString() {
        String profileVisibility = this.profileVisibility;
        boolean showActivity = this.showActivity;
        boolean showLikedQuotes = this.showLikedQuotes;
        boolean showFavorites = this.showFavorites;
        // The output lists the fields in constructor order, so showLikedQuotes comes before
        // showFavorites.
        StringBuilder sb = new StringBuilder("PublicProfilePrivacyDto(profileVisibility=");
        sb.append(profileVisibility);
        sb.append(", showActivity=");
        sb.append(showActivity);
        sb.append(", showLikedQuotes=");
        sb.append(showLikedQuotes);
        sb.append(", showFavorites=");
        sb.append(showFavorites);
        sb.append(")");
        return sb.toString();
    }
}
