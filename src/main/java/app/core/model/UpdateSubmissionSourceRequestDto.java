/*
 * Holds four strings that may each be null: source, sourceUrl, contextNote and submitterNote. The
 * mask constructor keeps an argument only when its bit is set and stores null otherwise. The
 * four-argument constructor stores its arguments as given. Equality, hashing and the text form
 * cover all four fields.
 */
package app.core.model;

@v5.e_2
public final class UpdateSubmissionSourceRequestDto {
    public final String contextNote;
    public static final UpdateSubmissionSourceRequestDtoCompanion Companion = new UpdateSubmissionSourceRequestDtoCompanion();

    /**
     * Bits 1, 2, 4 and 8 guard source, sourceUrl, contextNote and submitterNote. Example: mask 3
     * keeps source and sourceUrl and sets the other two to null, even if non-null values are
     * passed for them.
     */
    public UpdateSubmissionSourceRequestDto(int mask, String source, String sourceUrl, String contextNote, String submitterNote) {
        if ((mask & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 2) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 4) == 0) {
            this.contextNote = null;
        } else {
            this.contextNote = contextNote;
        }
        if ((mask & 8) == 0) {
            this.submitterNote = null;
        } else {
            this.submitterNote = submitterNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type fail the instanceof test, so they compare unequal.
        if (!(obj instanceof UpdateSubmissionSourceRequestDto)) {
            return false;
        }
        UpdateSubmissionSourceRequestDto updateSubmissionSourceRequestDto = (UpdateSubmissionSourceRequestDto) obj;
        return b5.j_2.a(this.source, updateSubmissionSourceRequestDto.source) && b5.j_2.a(this.sourceUrl, updateSubmissionSourceRequestDto.sourceUrl) && b5.j_2.a(this.contextNote, updateSubmissionSourceRequestDto.contextNote) && b5.j_2.a(this.submitterNote, updateSubmissionSourceRequestDto.submitterNote);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        int i = 0;
        // A null field counts as 0, and each running total is multiplied by 31 before the next
        // field is added. With all four fields null, every step gives 0, so the result is 0.
        int hashCode = (source == null ? 0 : source.hashCode()) * 31;
        String sourceUrl = this.sourceUrl;
        int hashCode2 = (hashCode + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String contextNote = this.contextNote;
        int hashCode3 = (hashCode2 + (contextNote == null ? 0 : contextNote.hashCode())) * 31;
        String submitterNote = this.submitterNote;
        if (submitterNote != null) {
            i = submitterNote.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return B.r_2.m(new StringBuilder("UpdateSubmissionSourceRequestDto(source=").append(this.source).append(", sourceUrl=").append(this.sourceUrl).append(", contextNote=").append(this.contextNote).append(", submitterNote="), this.submitterNote, ")");
    }

    /**
     * Takes no mask, so every argument, null included, is stored as passed.
     */
    public UpdateSubmissionSourceRequestDto(String source, String sourceUrl, String contextNote, String submitterNote) {
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.contextNote = contextNote;
        this.submitterNote = submitterNote;
    }

    public final String source;
    public final String sourceUrl;
    public final String submitterNote;
}
