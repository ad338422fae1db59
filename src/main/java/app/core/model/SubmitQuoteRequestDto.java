/*
 * Immutable request carrying a quote's text and author plus an optional source, tag and topic
 * lists, source URL and two notes. The bitmask constructor, called by
 * SubmitQuoteRequestDtoSerializer.c, requires bits 1 and 2 and fills every absent optional field
 * with a default; the six-argument constructor sets all string fields from its arguments and both
 * lists to N4.u_2.e. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.core.model;

import java.util.List;

@v5.e_2
public final class SubmitQuoteRequestDto {
    public static final SubmitQuoteRequestDtoCompanion Companion = new SubmitQuoteRequestDtoCompanion();
    /**
     * Indexed like the descriptor: only slots 3 and 4 hold entries, read by the serializer for
     * tags and topics; the rest are null.
     */
    public static final v5.a_2[] serializers;
    public final java.lang.String text;
    public final java.lang.String author;
    public final java.lang.String source;
    public final List tags;
    public final List topics;
    public final java.lang.String sourceUrl;
    public final java.lang.String contextNote;
    public final java.lang.String submitterNote;

    static {
        z5.n0_2 stringSerializer;
        // The assignment inside the literal reuses z5.n0_2.a, so both z5.c_2 entries wrap the same
        // object with 0.
        serializers = new v5.a_2[]{null, null, null, new z5.c_2(stringSerializer = z5.n0_2.a, 0), new z5.c_2(stringSerializer, 0), null, null, null};
    }
    
    // Each bit of seen1 marks a property present in the decoded input; text and author are required.
    public SubmitQuoteRequestDto(int seen1, java.lang.String text, java.lang.String author, java.lang.String source, List tags, List topics, java.lang.String sourceUrl, java.lang.String contextNote, java.lang.String submitterNote) {
        if (3 != (seen1 & 3)) {
            z5.a0_2.j(seen1, 3, SubmitQuoteRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        this.author = author;
        // Bits 4, 8, 0x10, 0x20, 0x40 and 0x80 stand for indexes 2 to 7; a clear bit discards the
        // argument and stores the default. For seen1 = 11 (1 + 2 + 8), text, author and tags come
        // from the arguments, source, sourceUrl and both notes become null, and topics becomes
        // N4.u_2.e.
        if ((seen1 & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        int tagsSeen = seen1 & 8;
        N4.u_2 emptyList = N4.u_2.e;
        if (tagsSeen == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seen1 & 0x10) == 0) {
            this.topics = emptyList;
        } else {
            this.topics = topics;
        }
        if ((seen1 & 0x20) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen1 & 0x40) == 0) {
            this.contextNote = null;
        } else {
            this.contextNote = contextNote;
        }
        if ((seen1 & 0x80) == 0) {
            this.submitterNote = null;
        } else {
            this.submitterNote = submitterNote;
        }
    }
    
    /**
     * No bitmask and no check here: text and author are stored as passed, and tags and topics both
     * point at N4.u_2.e, so this path never sets either list from its arguments.
     */
    public SubmitQuoteRequestDto(java.lang.String text, java.lang.String author, java.lang.String source, java.lang.String sourceUrl, java.lang.String contextNote, java.lang.String submitterNote) {
        N4.u_2 emptyList = N4.u_2.e;
        this.text = text;
        this.author = author;
        this.source = source;
        this.tags = emptyList;
        this.topics = this.tags;
        this.sourceUrl = sourceUrl;
        this.contextNote = contextNote;
        this.submitterNote = submitterNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitQuoteRequestDto)) {
            return false;
        }
        SubmitQuoteRequestDto other = (SubmitQuoteRequestDto) o;
        // Fields are compared in declaration order through b5.j_2.a and the first mismatch returns
        // false.
        if (!b5.j_2.a(text, other.text)) {
            return false;
        }
        if (!b5.j_2.a(author, other.author)) {
            return false;
        }
        if (!b5.j_2.a(source, other.source)) {
            return false;
        }
        if (!b5.j_2.a(tags, other.tags)) {
            return false;
        }
        if (!b5.j_2.a(topics, other.topics)) {
            return false;
        }
        if (!b5.j_2.a(sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!b5.j_2.a(contextNote, other.contextNote)) {
            return false;
        }
        if (!b5.j_2.a(submitterNote, other.submitterNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null strings adding 0; text,
        // tags and topics are dereferenced directly, so they must be non-null.
        int result = B.r_2.a(this.text.hashCode() * 31, 31, author);
        java.lang.String source = this.source;
        int withSource = (result + (source == null ? 0 : source.hashCode())) * 31;
        int withTags = (tags.hashCode() + withSource) * 31;
        int withTopics = (topics.hashCode() + withTags) * 31;
        java.lang.String sourceUrl = this.sourceUrl;
        int withSourceUrl = (withTopics + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        java.lang.String contextNote = this.contextNote;
        int withContextNote = (withSourceUrl + (contextNote == null ? 0 : contextNote.hashCode())) * 31;
        java.lang.String submitterNote = this.submitterNote;
        return withContextNote + (submitterNote != null ? submitterNote.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return B.r_2.m(new StringBuilder("SubmitQuoteRequestDto(text=").append(text).append(", author=").append(author)
                .append(", source=").append(source).append(", tags=").append(tags).append(", topics=").append(topics)
                .append(", sourceUrl=").append(sourceUrl).append(", contextNote=").append(contextNote).append(", submitterNote="), submitterNote, ")");
    }
}
