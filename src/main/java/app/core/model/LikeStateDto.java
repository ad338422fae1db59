/*
 * Immutable pair of a liked flag and a likes count, compared, hashed and printed from both fields.
 * The only constructor takes a presence bitmask, as LikeStateDtoSerializer.c builds it, and takes
 * likesCount before liked.
 */
package app.core.model;

@v5.e_2
public final class LikeStateDto {
    public static final LikeStateDtoCompanion Companion = new LikeStateDtoCompanion();
    public final boolean liked;
    public final int likesCount;
    
    // Both properties are required; seen1 must have its two low bits set.
    public LikeStateDto(int seen1, int likesCount, boolean liked) {
        if (3 != (seen1 & 3)) {
            z5.a0_2.j(seen1, 3, LikeStateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.liked = liked;
        this.likesCount = likesCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LikeStateDto)) {
            return false;
        }
        LikeStateDto other = (LikeStateDto) o;
        if (liked != other.liked) {
            return false;
        }
        return likesCount == other.likesCount;
    }

    @Override
    public final int hashCode() {
        // For liked = true and likesCount = 4: Boolean.hashCode(true) is 1231, times 31 gives
        // 38161, plus 4 gives 38165.
        int result = Boolean.hashCode(liked) * 31;
        return Integer.hashCode(likesCount) + result;
    }

    @Override
    public final String toString() {
        return "LikeStateDto(liked=" + liked + ", likesCount=" + likesCount + ")";
    }
}
