/*
 * Holds one work record with a required title and four fields that may be null. The mask
 * constructor is how the generated serializer builds an instance: it checks that the title bit is
 * set and nulls any optional field whose bit is clear. The equals, hashCode and toString methods
 * all cover the same five fields in the same order: id, title, date, type, genre.
 */
package app.core.model;

import util.TextUtils;

@v5.e_2
public final class AuthorWorkDto {
    /**
     * Shared companion whose serializer() hands back the AuthorWorkDtoSerializer singleton.
     */
    public static final AuthorWorkDtoCompanion Companion = new AuthorWorkDtoCompanion();
    public final Integer firstPublicationDate;
    public final String genre;
    public final String id;
    public final String title;
    public final String type;

    // Used by the generated serializer; seen1 marks the decoded elements, only the title is required.
    public AuthorWorkDto(int seen1, String id, String title, Integer firstPublicationDate, String type, String genre) {
        // The title owns bit value 2, so a mask without it triggers the call with the mask, the
        // required mask and the descriptor; for example seen1 = 5 (id and date only) gives 5 & 2 =
        // 0.
        if (2 != (seen1 & 2)) {
            z5.a0_2.j(seen1, 2, AuthorWorkDtoSerializer.INSTANCE.d());
        }
        // The bits follow the serializer's element order: 1 is id, 4 is date, 8 is type and 16 is
        // genre. A clear bit stores null whatever argument was passed, so seen1 = 2 with a
        // non-null id argument still leaves id null.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // The title is stored without a bit test, because the required-mask check above already
        // covers it.
        this.title = title;
        if ((seen1 & 4) == 0) {
            this.firstPublicationDate = null;
        } else {
            this.firstPublicationDate = firstPublicationDate;
        }
        if ((seen1 & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 16) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorWorkDto)) {
            return false;
        }
        AuthorWorkDto authorWorkDto = (AuthorWorkDto) other;
        // Every field takes part, so two instances that differ only in genre are not equal.
        return b5.j_2.a(this.id, authorWorkDto.id) && b5.j_2.a(this.title, authorWorkDto.title) && b5.j_2.a(this.firstPublicationDate, authorWorkDto.firstPublicationDate) && b5.j_2.a(this.type, authorWorkDto.type) && b5.j_2.a(this.genre, authorWorkDto.genre);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        Integer firstPublicationDate = this.firstPublicationDate;
        String type = this.type;
        String genre = this.genre;
        // The terms are chained with multiplier 31 in the equals order, and a null field adds 0.
        // The title term is merged with the id term through TextUtils.combineHash. Keep this chain
        // in step with equals if fields change.
        return ((((TextUtils.combineHash((id == null ? 0 : id.hashCode()) * 31, 31, this.title) + (firstPublicationDate == null ? 0 : firstPublicationDate.hashCode())) * 31) + (type == null ? 0 : type.hashCode())) * 31) + (genre != null ? genre.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        Integer firstPublicationDate = this.firstPublicationDate;
        String type = this.type;
        String genre = this.genre;
        StringBuilder append = new StringBuilder("AuthorWorkDto(id=").append(id).append(", title=").append(title).append(", firstPublicationDate=").append(firstPublicationDate).append(", type=").append(type).append(", genre=");
        // The genre value and the closing parenthesis are added through
        // TextUtils.appendTerminated, giving the form AuthorWorkDto(id=..., title=..., ...,
        // genre=...).
        return TextUtils.appendTerminated(append, genre, ")");
    }
}
