/*
 * Carries a display name and bio for a profile update, with value equality, hashing and a string
 * form. Both strings are required on either path. The public constructor passes them to b5.j_2.e,
 * and the serializer constructor checks mask 3.
 */
package app.core.model;

@v5.e_2
public final class UpdateProfileRequestDto {
    public static final UpdateProfileRequestDtoCompanion Companion = new UpdateProfileRequestDtoCompanion();
    public final String bio;
    public final String displayName;

    public UpdateProfileRequestDto(String displayName, String bio) {
        b5.j_2.e(displayName, "displayName");
        b5.j_2.e(bio, "bio");
        this.displayName = displayName;
        this.bio = bio;
    }

    public String toString() {
        return "UpdateProfileRequestDto(displayName=" + this.displayName + ", bio=" + this.bio + ")";
    }

    public int hashCode() {
        // Computes displayName * 31 + bio and calls hashCode on both fields directly, so it relies
        // on both being non-null.
        return (this.displayName.hashCode() * 31) + this.bio.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileRequestDto)) {
            return false;
        }
        UpdateProfileRequestDto updateProfileRequestDto = (UpdateProfileRequestDto) other;
        if (!b5.j_2.a(this.displayName, updateProfileRequestDto.displayName) || !b5.j_2.a(this.bio, updateProfileRequestDto.bio)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; seen is the bitmask of the fields found in the input.
    public UpdateProfileRequestDto(int seen, String displayName, String bio) {
        // Bit 0 is displayName and bit 1 is bio, as UpdateProfileRequestDtoSerializer sets them.
        // seen = 1 (bio missing) fails because 1 & 3 = 1.
        if (3 != (seen & 3)) {
            z5.a0_2.j(seen, 3, UpdateProfileRequestDtoSerializer.INSTANCE.d());
        }
        this.displayName = displayName;
        this.bio = bio;
    }
}
