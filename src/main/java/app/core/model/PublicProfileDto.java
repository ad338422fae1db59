/*
 * Holds a public profile with four required values (id, username, createdAt and privacy), optional
 * strings and activity, and two quote lists. It is filled from a presence bitmask supplied by
 * PublicProfileDtoSerializer.deserialize. The required elements are not all at the front:
 * createdAt and privacy sit at indexes 6 and 7, which is why the required mask is 195. Absent
 * optional values become null and absent lists become EmptyList.INSTANCE, the same defaults the
 * serializer leaves out when writing.
 */
package app.core.model;

import util.TextUtils;
import intrinsics.Intrinsics;
import java.util.List;
import collections.EmptyList;
import serialization.KSerializer;
import serialization.Serializable;
import serializers.ListSerializer;
import serializers.PluginHelpers;

@Serializable
public final class PublicProfileDto {
    public static final PublicProfileDtoCompanion Companion = new PublicProfileDtoCompanion();
    /**
     * Slots 9 and 10 hold separate ListSerializer instances over QuoteDtoSerializer, one for
     * likedQuotes and one for favoriteQuotes. Every other slot is null, and
     * PublicProfileDtoSerializer fills those positions itself.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new ListSerializer(QuoteDtoSerializer.INSTANCE, 0), new ListSerializer(QuoteDtoSerializer.INSTANCE, 0)};
    public final PublicProfileActivityDto activity;
    public final String avatarUrl;
    public final String bio;
    public final String createdAt;
    public final String displayName;
    public final String email;
    public final List favoriteQuotes;
    public final String id;
    public final List likedQuotes;
    public final PublicProfilePrivacyDto privacy;
    public final String username;

    /**
     * Parameters follow serial index order, and bit n of i is set when element n was decoded.
     */
    public PublicProfileDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, PublicProfilePrivacyDto publicProfilePrivacyDto, PublicProfileActivityDto publicProfileActivityDto, List list, List list2) {
        // id, username, createdAt and privacy are required
        if (195 != (i & 195)) {
            // 195 = 1 + 2 + 64 + 128. With i = 3 (only id and username), 3 & 195 = 3, which
            // differs from 195, so construction stops here.
            PluginHelpers.throwMissingFieldException(i, 195, PublicProfileDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returned, throw null would raise a
            // NullPointerException, so a profile lacking a required element is never built.
            throw null;
        }
        this.id = str;
        this.username = str2;
        if ((i & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str3;
        }
        if ((i & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str4;
        }
        if ((i & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = str5;
        }
        if ((i & 32) == 0) {
            this.email = null;
        } else {
            this.email = str6;
        }
        // createdAt and privacy are assigned without a bit check, because the guard above has
        // already proved that bits 64 and 128 are set.
        this.createdAt = str7;
        this.privacy = publicProfilePrivacyDto;
        if ((i & 256) == 0) {
            this.activity = null;
        } else {
            this.activity = publicProfileActivityDto;
        }
        // Absent lists become EmptyList.INSTANCE, which lets hashCode call their hashCode()
        // without null checks.
        this.likedQuotes = (i & 512) == 0 ? EmptyList.INSTANCE : list;
        this.favoriteQuotes = (i & 1024) == 0 ? EmptyList.INSTANCE : list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileDto)) {
            return false;
        }
        PublicProfileDto publicProfileDto = (PublicProfileDto) obj;
        return Intrinsics.areEqual((Object) this.id, (Object) publicProfileDto.id) && Intrinsics.areEqual((Object) this.username, (Object) publicProfileDto.username) && Intrinsics.areEqual((Object) this.displayName, (Object) publicProfileDto.displayName) && Intrinsics.areEqual((Object) this.avatarUrl, (Object) publicProfileDto.avatarUrl) && Intrinsics.areEqual((Object) this.bio, (Object) publicProfileDto.bio) && Intrinsics.areEqual((Object) this.email, (Object) publicProfileDto.email) && Intrinsics.areEqual((Object) this.createdAt, (Object) publicProfileDto.createdAt) && Intrinsics.areEqual((Object) this.privacy, (Object) publicProfileDto.privacy) && Intrinsics.areEqual((Object) this.activity, (Object) publicProfileDto.activity) && Intrinsics.areEqual(this.likedQuotes, publicProfileDto.likedQuotes) && Intrinsics.areEqual(this.favoriteQuotes, publicProfileDto.favoriteQuotes);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in serial index order, with TextUtils.mixHash combining
        // username, and later createdAt, into the running value.
        int hash = TextUtils.mixHash(this.id.hashCode() * 31, 31, this.username);
        String str = this.displayName;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bio;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hash2 = TextUtils.mixHash((i3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.createdAt);
        // privacy is dereferenced directly because it is required. activity is optional, so it
        // adds 0 when null.
        int i4 = (this.privacy.hashCode() + hash2) * 31;
        PublicProfileActivityDto publicProfileActivityDto = this.activity;
        int i5 = (i4 + (publicProfileActivityDto != null ? publicProfileActivityDto.hashCode() : 0)) * 31;
        int i6 = (this.likedQuotes.hashCode() + i5) * 31;
        return this.favoriteQuotes.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // Null properties appear as the text null through string concatenation.
        return "PublicProfileDto(id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", bio=" + this.bio + ", email=" + this.email + ", createdAt=" + this.createdAt + ", privacy=" + this.privacy + ", activity=" + this.activity + ", likedQuotes=" + this.likedQuotes + ", favoriteQuotes=" + this.favoriteQuotes + ")";
    }
}
