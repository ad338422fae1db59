/*
 * Holds the six text fields of a submission as an immutable value, with equality, hashing and
 * toString over all six. The no-argument constructor starts every field as an empty string. copy()
 * builds a new draft that takes each field either from an existing draft or from a given string,
 * according to a bit mask. That is how DraftFieldSetter records one edited field.
 */
package app.submission;

// Editable text fields of a submission.
public final class SubmissionDraft {
    public final String author;
    public final String contextNote;
    public final String source;
    public final String sourceUrl;
    public final String submitterNote;
    public final String text;

    public SubmissionDraft() {
        this("", "", "", "", "", "");
    }

    /**
     * Parameter order is text, author, source, sourceUrl, contextNote, submitterNote. It matches
     * copy() and its mask bits 1, 2, 4, 8, 16 and 32 in the same order.
     */
    public SubmissionDraft(String text, String author, String source, String sourceUrl, String contextNote, String submitterNote) {
        b5.j_2.e(text, "text");
        b5.j_2.e(author, "author");
        b5.j_2.e(source, "source");
        b5.j_2.e(sourceUrl, "sourceUrl");
        b5.j_2.e(contextNote, "contextNote");
        b5.j_2.e(submitterNote, "submitterNote");
        this.text = text;
        this.author = author;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.contextNote = contextNote;
        this.submitterNote = submitterNote;
    }

    // Bits in mask mark the fields taken over from draft instead of the arguments.
    public static SubmissionDraft copy(SubmissionDraft draft, String newText, String newAuthor, String newSource, String newSourceUrl, String newContextNote, String newSubmitterNote, int mask) {
        // Example: mask 59 is 32+16+8+2+1, leaving only bit 4 clear, so source is taken from
        // newSource and the other five from draft. Mask 63 reproduces draft field for field.
        String text = (mask & 1) != 0 ? draft.text : newText;
        String author = (mask & 2) != 0 ? draft.author : newAuthor;
        String source = (mask & 4) != 0 ? draft.source : newSource;
        String sourceUrl = (mask & 8) != 0 ? draft.sourceUrl : newSourceUrl;
        String contextNote = (mask & 16) != 0 ? draft.contextNote : newContextNote;
        String submitterNote = (mask & 32) != 0 ? draft.submitterNote : newSubmitterNote;
        // A field whose bit is clear takes its argument as passed, so a null argument there
        // reaches these checks instead of the draft's value.
        b5.j_2.e(text, "text");
        b5.j_2.e(author, "author");
        b5.j_2.e(source, "source");
        b5.j_2.e(sourceUrl, "sourceUrl");
        b5.j_2.e(contextNote, "contextNote");
        b5.j_2.e(submitterNote, "submitterNote");
        return new SubmissionDraft(text, author, source, sourceUrl, contextNote, submitterNote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionDraft)) {
            return false;
        }
        SubmissionDraft submissionDraft = (SubmissionDraft) obj;
        // All six fields must match pairwise through b5.j_2.a; the first mismatch in the chain
        // stops the comparison and yields false.
        if (b5.j_2.a(this.text, submissionDraft.text) && b5.j_2.a(this.author, submissionDraft.author) && b5.j_2.a(this.source, submissionDraft.source) && b5.j_2.a(this.sourceUrl, submissionDraft.sourceUrl) && b5.j_2.a(this.contextNote, submissionDraft.contextNote) && b5.j_2.a(this.submitterNote, submissionDraft.submitterNote)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields that equals compares. The hash of text, times 31, goes
        // through B.r_2.a with author, source, sourceUrl and contextNote in turn, and the hash of
        // submitterNote is added last.
        return this.submitterNote.hashCode() + B.r_2.a(B.r_2.a(B.r_2.a(B.r_2.a(this.text.hashCode() * 31, 31, this.author), 31, this.source), 31, this.sourceUrl), 31, this.contextNote);
    }

    @Override
    public final String toString() {
        // Writes each field as name=value in constructor order, text first, separated by commas.
        // The value of submitterNote goes with ")" to B.r_2.m, whose result is returned.
        StringBuilder sb = new StringBuilder("SubmissionDraft(text=");
        sb.append(this.text);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", contextNote=");
        sb.append(this.contextNote);
        sb.append(", submitterNote=");
        return B.r_2.m(sb, this.submitterNote, ")");
    }
}
