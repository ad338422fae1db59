/*
 * Holds a profile visibility string and six boolean privacy switches. The defaults are the same on
 * every path: visibility is "public"; showActivity, showLikedQuotes and showFavorites are true;
 * showEmail, allowMessages and allowTagging are false. The mask constructor applies a default for
 * each clear bit. The no-argument constructor passes the defaults explicitly, and the full
 * constructor takes all seven values. AccountSettingsDto falls back to the no-argument constructor
 * when privacy is absent, so the two default lists must stay in step.
 */
package app.core.model;

import hash.HashCombiner;

@v5.e_2
public final class PrivacySettingsDto {
    public static final PrivacySettingsDtoCompanion Companion = new PrivacySettingsDtoCompanion();
    
    public final String profileVisibility;
    
    public final boolean showEmail;
    
    public final boolean allowMessages;
    
    public final boolean showActivity;
    
    public final boolean showLikedQuotes;
    
    public final boolean showFavorites;
    
    public final boolean allowTagging;
    
    // Used by the generated serializer; missing properties fall back to their defaults.
    public PrivacySettingsDto(int seenMask, String profileVisibility, boolean showEmail, boolean allowMessages,
            boolean showActivity, boolean showLikedQuotes, boolean showFavorites, boolean allowTagging) {
        // The bits follow field order: 1 visibility, 2 showEmail, 4 allowMessages, 8 showActivity,
        // 0x10 showLikedQuotes, 0x20 showFavorites, 0x40 allowTagging. For example, seenMask 0x09
        // keeps the given visibility and showActivity, and the other five fields take their
        // defaults.
        this.profileVisibility = (seenMask & 1) == 0 ? "public" : profileVisibility;
        if ((seenMask & 2) == 0) {
            this.showEmail = false;
        } else {
            this.showEmail = showEmail;
        }
        if ((seenMask & 4) == 0) {
            this.allowMessages = false;
        } else {
            this.allowMessages = allowMessages;
        }
        // A missing showActivity defaults to true, unlike showEmail and allowMessages, which
        // default to false.
        if ((seenMask & 8) == 0) {
            this.showActivity = true;
        } else {
            this.showActivity = showActivity;
        }
        if ((seenMask & 0x10) == 0) {
            this.showLikedQuotes = true;
        } else {
            this.showLikedQuotes = showLikedQuotes;
        }
        if ((seenMask & 0x20) == 0) {
            this.showFavorites = true;
        } else {
            this.showFavorites = showFavorites;
        }
        // allowTagging falls back to false, the same as showEmail.
        if ((seenMask & 0x40) == 0) {
            this.allowTagging = false;
        } else {
            this.allowTagging = allowTagging;
        }
    }
    
    public PrivacySettingsDto(String profileVisibility, boolean showEmail, boolean allowMessages, boolean showActivity, boolean showLikedQuotes, boolean showFavorites, boolean allowTagging) {
        b5.j_2.e(profileVisibility, "profileVisibility");
        this.profileVisibility = profileVisibility;
        this.showEmail = showEmail;
        this.allowMessages = allowMessages;
        this.showActivity = showActivity;
        this.showLikedQuotes = showLikedQuotes;
        this.showFavorites = showFavorites;
        this.allowTagging = allowTagging;
    }
    
    public PrivacySettingsDto() {
        // The arguments are, in order: visibility, showEmail, allowMessages, showActivity,
        // showLikedQuotes, showFavorites, allowTagging. These values must match the fallbacks in
        // the mask constructor above.
        this("public", false, false, true, true, true, false);
    }
    
    @Override
    public final String toString() {
        return "PrivacySettingsDto(profileVisibility=" + profileVisibility + ", showEmail=" + showEmail
                + ", allowMessages=" + allowMessages + ", showActivity=" + showActivity + ", showLikedQuotes="
                + showLikedQuotes + ", showFavorites=" + showFavorites + ", allowTagging=" + allowTagging + ")";
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from visibility's hash times 31. It then folds in the first five
        // booleans in field order with HashCombiner.addBooleanHash and multiplier 31. allowTagging
        // is added last with no further multiply, and Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        int result = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(
                HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(profileVisibility.hashCode() * 31, 31, showEmail),
                        31, allowMessages), 31, showActivity), 31, showLikedQuotes), 31, showFavorites);
        return Boolean.hashCode(allowTagging) + result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySettingsDto)) {
            return false;
        }
        PrivacySettingsDto that = (PrivacySettingsDto) other;
        // The visibility strings are compared through b5.j_2.a, and the booleans are compared by
        // value. The first difference found returns false.
        if (!b5.j_2.a(profileVisibility, that.profileVisibility)) {
            return false;
        }
        if (showEmail != that.showEmail) {
            return false;
        }
        if (allowMessages != that.allowMessages) {
            return false;
        }
        if (showActivity != that.showActivity) {
            return false;
        }
        if (showLikedQuotes != that.showLikedQuotes) {
            return false;
        }
        if (showFavorites != that.showFavorites) {
            return false;
        }
        return allowTagging == that.allowTagging;
    }
}
