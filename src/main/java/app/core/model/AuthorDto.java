/*
 * Holds an author record with two required strings (id and name), eight optional values and a list
 * of works. It is built from a presence bitmask passed in by AuthorDtoSerializer.deserialize,
 * where bit n says whether serial element n was read. Missing optional elements fall back to null,
 * or to EmptyList for majorWorks, which are the same defaults the serializer leaves out when
 * writing, so an encode-then-decode round trip gives back an equal instance. equals, hashCode and
 * toString walk the properties in serial index order, not in field declaration order.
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
public final class AuthorDto {
    public static final AuthorDtoCompanion Companion = new AuthorDtoCompanion();
    /**
     * Indexed by serial element position. Only slot 8 (majorWorks) holds a serializer, a
     * ListSerializer over AuthorWorkDtoSerializer. AuthorDtoSerializer reads this slot for both
     * decoding and encoding, so both directions use the same instance.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ListSerializer(AuthorWorkDtoSerializer.INSTANCE, 0), null, null};
    public final Integer birthYear;
    public final String biography;
    public final String biographyShort;
    public final Integer deathYear;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String nationality;
    public final List majorWorks;
    public final String portraitDisclosure;
    public final String primaryCountry;

    /**
     * Parameters follow serial index order: id, name, biography, biographyShort, nationality,
     * primaryCountry, birthYear, deathYear, majorWorks, imageUrl, portraitDisclosure. i carries
     * one bit per index, from bit 0 worth 1 up to bit 10 worth 1024.
     */
    public AuthorDto(int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, List list, String str7, String str8) {
        // id and name are required
        if (3 != (i & 3)) {
            // Mask 3 is bits 0 and 1. For i = 7 (id, name and biography read), 7 & 3 = 3 and
            // construction goes on. For i = 5, 5 & 3 = 1, which differs from 3, so
            // throwMissingFieldException is called with the descriptor.
            PluginHelpers.throwMissingFieldException(i, 3, AuthorDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returned instead of throwing, throw null would raise a
            // NullPointerException, so no instance is ever built without id and name.
            throw null;
        }
        this.id = str;
        this.name = str2;
        // A clear bit means the element was absent, so the matching argument is ignored even if
        // non-null and the property gets its default of null.
        if ((i & 4) == 0) {
            this.biography = null;
        } else {
            this.biography = str3;
        }
        if ((i & 8) == 0) {
            this.biographyShort = null;
        } else {
            this.biographyShort = str4;
        }
        if ((i & 16) == 0) {
            this.nationality = null;
        } else {
            this.nationality = str5;
        }
        if ((i & 32) == 0) {
            this.primaryCountry = null;
        } else {
            this.primaryCountry = str6;
        }
        if ((i & 64) == 0) {
            this.birthYear = null;
        } else {
            this.birthYear = num;
        }
        if ((i & 128) == 0) {
            this.deathYear = null;
        } else {
            this.deathYear = num2;
        }
        // An absent majorWorks becomes EmptyList.INSTANCE rather than null; hashCode later calls
        // majorWorks.hashCode() without a null check.
        this.majorWorks = (i & 256) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 512) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str7;
        }
        if ((i & 1024) == 0) {
            this.portraitDisclosure = null;
        } else {
            this.portraitDisclosure = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorDto)) {
            return false;
        }
        AuthorDto authorDto = (AuthorDto) obj;
        // Every property is compared pairwise through Intrinsics.areEqual in serial index order,
        // and a single difference, including in the majorWorks list, makes the result false.
        return Intrinsics.areEqual((Object) this.id, (Object) authorDto.id) && Intrinsics.areEqual((Object) this.name, (Object) authorDto.name) && Intrinsics.areEqual((Object) this.biography, (Object) authorDto.biography) && Intrinsics.areEqual((Object) this.biographyShort, (Object) authorDto.biographyShort) && Intrinsics.areEqual((Object) this.nationality, (Object) authorDto.nationality) && Intrinsics.areEqual((Object) this.primaryCountry, (Object) authorDto.primaryCountry) && Intrinsics.areEqual((Object) this.birthYear, (Object) authorDto.birthYear) && Intrinsics.areEqual((Object) this.deathYear, (Object) authorDto.deathYear) && Intrinsics.areEqual(this.majorWorks, authorDto.majorWorks) && Intrinsics.areEqual((Object) this.imageUrl, (Object) authorDto.imageUrl) && Intrinsics.areEqual((Object) this.portraitDisclosure, (Object) authorDto.portraitDisclosure);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold starting from id, which is dereferenced directly because the
        // constructor requires it. TextUtils.mixHash combines name into the running value, and
        // each null optional property adds 0 before the next multiply.
        int hash = TextUtils.mixHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.biography;
        int i = 0;
        int i2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.biographyShort;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nationality;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.primaryCountry;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.birthYear;
        int i6 = (i5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.deathYear;
        int hashCode = (this.majorWorks.hashCode() + ((i6 + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31;
        String str5 = this.imageUrl;
        int i7 = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.portraitDisclosure;
        return i7 + (str6 != null ? str6.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Null optional properties print as the text null, because StringBuilder.append writes
        // null for a null reference.
        StringBuilder sb = new StringBuilder("AuthorDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", biographyShort=");
        sb.append(this.biographyShort);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", primaryCountry=");
        sb.append(this.primaryCountry);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", deathYear=");
        sb.append(this.deathYear);
        sb.append(", majorWorks=");
        sb.append(this.majorWorks);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", portraitDisclosure=");
        return TextUtils.appendAndBuild(sb, this.portraitDisclosure, ")");
    }
}
