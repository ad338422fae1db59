/*
 * Immutable record describing a source, with a required id and title and twelve optional fields
 * that are null when absent. The decoder builds it through its only constructor, passing a
 * fourteen-bit presence mask whose bit n matches element n of the serializer's descriptor. equals
 * compares all fourteen fields, hashCode folds them with multiplier 31 and uses 0 for null
 * optional fields, and toString lists them in declaration order.
 */
package app.core.model;

import util.TextUtils;

@v5.e_2
public final class SourceDto {
    public static final SourceDtoCompanion Companion;
    public final String id;
    public final String title;
    public final String author;
    public final String authorId;
    public final String type;
    public final String genre;
    /**
     * Kept as a boxed Integer so an absent value stays null rather than 0.
     */
    public final Integer firstPublicationDate;
    public final String description;
    public final String publisher;
    public final String venue;
    public final String citation;
    public final String url;
    public final String archiveUrl;
    public final String imageUrl;

    static {
        Companion = new SourceDtoCompanion();
    }

    /**
     * Bits 0 and 1 of seen are id and title; bits 2 to 13 are the optional fields from author to
     * imageUrl in declaration order. Example: seen = 0x43 keeps id, title and
     * firstPublicationDate, and every other optional field becomes null even if a non-null
     * argument was passed.
     */
    public SourceDto(int seen, String id, String title, String author, String authorId, String type, String genre, Integer firstPublicationDate, String description, String publisher, String venue, String citation, String url, String archiveUrl, String imageUrl) {
        // id and title are required
        if(3 != (seen & 3)) {
            // Mask 3 covers both required bits, so seen = 1 (title missing) lands here and
            // construction does not finish.
            z5.a0_2.j(seen, 3, SourceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field below follows one rule: the argument is kept only when its bit is
        // set, otherwise the field is null.
        if((seen & 4) == 0) {
            this.author = null;
        }
        else {
            this.author = author;
        }
        if((seen & 8) == 0) {
            this.authorId = null;
        }
        else {
            this.authorId = authorId;
        }
        if((seen & 16) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        if((seen & 0x20) == 0) {
            this.genre = null;
        }
        else {
            this.genre = genre;
        }
        // 0x40 is bit 6, the descriptor index of firstPublicationDate.
        if((seen & 0x40) == 0) {
            this.firstPublicationDate = null;
        }
        else {
            this.firstPublicationDate = firstPublicationDate;
        }
        if((seen & 0x80) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if((seen & 0x100) == 0) {
            this.publisher = null;
        }
        else {
            this.publisher = publisher;
        }
        if((seen & 0x200) == 0) {
            this.venue = null;
        }
        else {
            this.venue = venue;
        }
        if((seen & 0x400) == 0) {
            this.citation = null;
        }
        else {
            this.citation = citation;
        }
        if((seen & 0x800) == 0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if((seen & 0x1000) == 0) {
            this.archiveUrl = null;
        }
        else {
            this.archiveUrl = archiveUrl;
        }
        if((seen & 0x2000) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks each of the fourteen fields in declaration order and returns false at the first
        // pair that b5.j_2.a rejects.
        if(this == other) {
            return true;
        }
        if(!(other instanceof SourceDto)) {
            return false;
        }
        if(!b5.j_2.a(this.id, ((SourceDto)other).id)) {
            return false;
        }
        if(!b5.j_2.a(this.title, ((SourceDto)other).title)) {
            return false;
        }
        if(!b5.j_2.a(this.author, ((SourceDto)other).author)) {
            return false;
        }
        if(!b5.j_2.a(this.authorId, ((SourceDto)other).authorId)) {
            return false;
        }
        if(!b5.j_2.a(this.type, ((SourceDto)other).type)) {
            return false;
        }
        if(!b5.j_2.a(this.genre, ((SourceDto)other).genre)) {
            return false;
        }
        if(!b5.j_2.a(this.firstPublicationDate, ((SourceDto)other).firstPublicationDate)) {
            return false;
        }
        if(!b5.j_2.a(this.description, ((SourceDto)other).description)) {
            return false;
        }
        if(!b5.j_2.a(this.publisher, ((SourceDto)other).publisher)) {
            return false;
        }
        if(!b5.j_2.a(this.venue, ((SourceDto)other).venue)) {
            return false;
        }
        if(!b5.j_2.a(this.citation, ((SourceDto)other).citation)) {
            return false;
        }
        if(!b5.j_2.a(this.url, ((SourceDto)other).url)) {
            return false;
        }
        if(!b5.j_2.a(this.archiveUrl, ((SourceDto)other).archiveUrl)) {
            return false;
        }
        return b5.j_2.a(this.imageUrl, ((SourceDto)other).imageUrl);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called without a null check, unlike the optional fields below, which
        // add 0 when null.
        int result = TextUtils.addHash(this.id.hashCode() * 0x1F, 0x1F, this.title);
        // Each step adds the next field's hash and multiplies by 31; imageUrl, the last field, is
        // added with no final multiply.
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 0x1F;
        result = (result + (this.authorId == null ? 0 : this.authorId.hashCode())) * 0x1F;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 0x1F;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 0x1F;
        result = (result + (this.firstPublicationDate == null ? 0 : this.firstPublicationDate.hashCode())) * 0x1F;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 0x1F;
        result = (result + (this.publisher == null ? 0 : this.publisher.hashCode())) * 0x1F;
        result = (result + (this.venue == null ? 0 : this.venue.hashCode())) * 0x1F;
        result = (result + (this.citation == null ? 0 : this.citation.hashCode())) * 0x1F;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 0x1F;
        result = (result + (this.archiveUrl == null ? 0 : this.archiveUrl.hashCode())) * 0x1F;
        return result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "SourceDto(id=..., title=..., ...)"; a null field passed to the builder's append
        // shows as "null".
        StringBuilder builder = new StringBuilder("SourceDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", authorId=");
        builder.append(this.authorId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", firstPublicationDate=");
        builder.append(this.firstPublicationDate);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", publisher=");
        builder.append(this.publisher);
        builder.append(", venue=");
        builder.append(this.venue);
        builder.append(", citation=");
        builder.append(this.citation);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", archiveUrl=");
        builder.append(this.archiveUrl);
        builder.append(", imageUrl=");
        return TextUtils.appendAndBuild(builder, this.imageUrl, ")");
    }
}
