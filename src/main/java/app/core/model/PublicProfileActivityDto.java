/*
 * Holds public activity counts for a profile. It has two required int counts and two optional
 * Integer counts, which stay null when absent. Only the mask constructor exists, and it checks the
 * two required bits before assigning anything. In hashCode, null optional counts contribute 0.
 */
package app.core.model;

import hash.HashCombiner;

@v5.e_2
public final class PublicProfileActivityDto {
    public static final PublicProfileActivityDtoCompanion Companion = new PublicProfileActivityDtoCompanion();
    
    public final int submissionsCount;
    
    public final int commentsCount;
    
    public final Integer likedQuotesCount;
    
    public final Integer favoriteQuotesCount;
    
    // Used by the generated serializer; the two counts are required, the rest default to null.
    public PublicProfileActivityDto(int seenMask, int submissionsCount, int commentsCount, Integer likedQuotesCount,
            Integer favoriteQuotesCount) {
        // Bit 1 stands for submissionsCount and bit 2 for commentsCount. For example, seenMask 13
        // (binary 1101) has bit 2 clear, so it fails this test.
        if (3 != (seenMask & 3)) {
            z5.a0_2.j(seenMask, 3, PublicProfileActivityDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.submissionsCount = submissionsCount;
        this.commentsCount = commentsCount;
        // Bit 4 stands for likedQuotesCount and bit 8 for favoriteQuotesCount. When a bit is
        // clear, the field is set to null even if a value was passed.
        if ((seenMask & 4) == 0) {
            this.likedQuotesCount = null;
        } else {
            this.likedQuotesCount = likedQuotesCount;
        }
        if ((seenMask & 8) == 0) {
            this.favoriteQuotesCount = null;
        } else {
            this.favoriteQuotesCount = favoriteQuotesCount;
        }
    }
    
    @Override
    public final String toString() {
        return "PublicProfileActivityDto(submissionsCount=" + submissionsCount + ", commentsCount=" + commentsCount
                + ", likedQuotesCount=" + likedQuotesCount + ", favoriteQuotesCount=" + favoriteQuotesCount + ")";
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode(n) equals n. For example, submissionsCount 2 starts the hash at 62
        // before HashCombiner.addIntHash folds in commentsCount.
        int result = Integer.hashCode(submissionsCount) * 31;
        int result1 = HashCombiner.addIntHash(commentsCount, result, 31);
        Integer likedQuotesCount = this.likedQuotesCount;
        // Each null count adds 0 here and the running value is then multiplied by 31. The last
        // field is added with no multiply.
        int result2 = (result1 + (likedQuotesCount == null ? 0 : likedQuotesCount.hashCode())) * 31;
        Integer favoriteQuotesCount = this.favoriteQuotesCount;
        return result2 + (favoriteQuotesCount != null ? favoriteQuotesCount.hashCode() : 0);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicProfileActivityDto)) {
            return false;
        }
        PublicProfileActivityDto that = (PublicProfileActivityDto) other;
        // The int counts are compared by value. The Integer counts are compared through b5.j_2.a.
        if (submissionsCount != that.submissionsCount) {
            return false;
        }
        if (commentsCount != that.commentsCount) {
            return false;
        }
        if (!b5.j_2.a(likedQuotesCount, that.likedQuotesCount)) {
            return false;
        }
        if (!b5.j_2.a(favoriteQuotesCount, that.favoriteQuotesCount)) {
            return false;
        }
        return true;
    }
}
