/*
 * Describes a user with three required strings (id, username and createdAt) and six optional
 * strings that are null when not given. The optional ones are email, displayName, avatarUrl, bio,
 * role and moderationStatus. The mask constructor is the decoding path: it checks the three
 * required bits before assigning, and it sets each optional field to null when its bit is clear.
 * The direct constructor passes only the required values to b5.j_2.e and takes the optional values
 * as given. equals compares all nine fields in declaration order, and hashCode folds them with
 * multiplier 31, counting null optional fields as 0.
 */
package app.core.model;

import text.TextUtils;

@v5.e_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    
    public final String id;
    
    public final String username;
    
    public final String createdAt;
    
    public final String email;
    
    public final String displayName;
    
    public final String avatarUrl;
    
    public final String bio;
    
    public final String role;
    
    public final String moderationStatus;
    
    // Used by the generated serializer; seenMask flags which properties were read.
    public UserDto(int seenMask, String id, String username, String createdAt, String email, String displayName,
            String avatarUrl, String bio, String role, String moderationStatus) {
        // Bits 1, 2 and 4 stand for id, username and createdAt. For example, seenMask 0x1F (the
        // required fields plus email and displayName) passes. 0x1B lacks bit 4 for createdAt, so
        // it fails and no field is assigned.
        if (7 != (seenMask & 7)) {
            z5.a0_2.j(seenMask, 7, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.createdAt = createdAt;
        // The optional bits continue in field order: 8 email, 0x10 displayName, 0x20 avatarUrl,
        // 0x40 bio, 0x80 role, 0x100 moderationStatus. A clear bit forces null even when a value
        // was passed.
        if ((seenMask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 0x10) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 0x20) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 0x40) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 0x80) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 0x100) == 0) {
            this.moderationStatus = null;
        } else {
            this.moderationStatus = moderationStatus;
        }
    }
    
    public UserDto(String id, String username, String createdAt, String email, String displayName,
            String avatarUrl, String bio, String role, String moderationStatus) {
        // Only the three required fields go through b5.j_2.e. The six optional fields are stored
        // as given and may be null.
        b5.j_2.e(id, "id");
        b5.j_2.e(username, "username");
        b5.j_2.e(createdAt, "createdAt");
        this.id = id;
        this.username = username;
        this.createdAt = createdAt;
        this.email = email;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.role = role;
        this.moderationStatus = moderationStatus;
    }
    
    @Override
    public final String toString() {
        // The fields are appended in declaration order. StringBuilder.append writes a null
        // optional field before moderationStatus as the text "null". moderationStatus and the
        // closing parenthesis are passed to TextUtils.appendAndBuild.
        return TextUtils.appendAndBuild(new StringBuilder("UserDto(id=").append(id).append(", username=").append(username)
                .append(", createdAt=").append(createdAt).append(", email=").append(email).append(", displayName=")
                .append(displayName).append(", avatarUrl=").append(avatarUrl).append(", bio=").append(bio)
                .append(", role=").append(role).append(", moderationStatus="), moderationStatus, ")");
    }
    
    @Override
    public final int hashCode() {
        // id is dereferenced directly, and username and createdAt are passed to
        // TextUtils.addStringHash. The three required fields need to be non-null before this runs.
        int result = TextUtils.addStringHash(TextUtils.addStringHash(id.hashCode() * 31, 31, username), 31, createdAt);
        String email = this.email;
        // Each optional field adds its hash, or 0 when null, and the running value is then
        // multiplied by 31. moderationStatus is added last, with no multiply.
        int result1 = (result + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        int result2 = (result1 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result3 = (result2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bio = this.bio;
        int result4 = (result3 + (bio == null ? 0 : bio.hashCode())) * 31;
        String role = this.role;
        int result5 = (result4 + (role == null ? 0 : role.hashCode())) * 31;
        String moderationStatus = this.moderationStatus;
        return result5 + (moderationStatus != null ? moderationStatus.hashCode() : 0);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) other;
        // Fields are compared through b5.j_2.a in declaration order, with optional fields passed
        // as they are, nulls included. The first mismatch returns false.
        if (!b5.j_2.a(id, that.id)) {
            return false;
        }
        if (!b5.j_2.a(username, that.username)) {
            return false;
        }
        if (!b5.j_2.a(createdAt, that.createdAt)) {
            return false;
        }
        if (!b5.j_2.a(email, that.email)) {
            return false;
        }
        if (!b5.j_2.a(displayName, that.displayName)) {
            return false;
        }
        if (!b5.j_2.a(avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!b5.j_2.a(bio, that.bio)) {
            return false;
        }
        if (!b5.j_2.a(role, that.role)) {
            return false;
        }
        if (!b5.j_2.a(moderationStatus, that.moderationStatus)) {
            return false;
        }
        return true;
    }
}
