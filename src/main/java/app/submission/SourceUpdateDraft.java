/*
 * Immutable value holding four strings for a source update: source, source URL, context note and
 * submitter note. copy builds a new instance from a base draft and replacement values. equals,
 * hashCode and toString each use all four fields in declaration order.
 */
package app.submission;

import java.util.Objects;

public final class SourceUpdateDraft {

    public final String source;
    public final String sourceUrl;
    public final String contextNote;
    public final String submitterNote;

    public SourceUpdateDraft(String source, String sourceUrl, String contextNote, String submitterNote) {
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.contextNote = contextNote;
        this.submitterNote = submitterNote;
    }

    /** Copies {@code draft}; every field whose bit is set in {@code mask} keeps the value of {@code draft}. */
    public static SourceUpdateDraft copy(SourceUpdateDraft draft, String source, String sourceUrl, String contextNote,
            String submitterNote, int mask) {
        // Example: mask 5 sets bits 1 and 4, so source and contextNote come from draft while
        // sourceUrl and submitterNote come from the arguments. Mask 0 uses only the arguments, and
        // mask 15 reproduces draft field for field.
        if ((mask & 1) != 0) {
            source = draft.source;
        }
        if ((mask & 2) != 0) {
            sourceUrl = draft.sourceUrl;
        }
        if ((mask & 4) != 0) {
            contextNote = draft.contextNote;
        }
        if ((mask & 8) != 0) {
            submitterNote = draft.submitterNote;
        }
        return new SourceUpdateDraft(source, sourceUrl, contextNote, submitterNote);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceUpdateDraft)) {
            return false;
        }
        SourceUpdateDraft draft = (SourceUpdateDraft) other;
        // Objects.equals lets two null fields compare equal, so instances with matching nulls are
        // equal.
        return Objects.equals(source, draft.source)
                && Objects.equals(sourceUrl, draft.sourceUrl)
                && Objects.equals(contextNote, draft.contextNote)
                && Objects.equals(submitterNote, draft.submitterNote);
    }

    @Override
    public final int hashCode() {
        // This needs every field to be non-null, because hashCode is called on each one directly.
        // The fields are folded with multiplier 31 in declaration order.
        int result = source.hashCode();
        result = result * 31 + sourceUrl.hashCode();
        result = result * 31 + contextNote.hashCode();
        return result * 31 + submitterNote.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SourceUpdateDraft(source=").append(source)
                .append(", sourceUrl=").append(sourceUrl)
                .append(", contextNote=").append(contextNote)
                .append(", submitterNote=").append(submitterNote)
                .append(")").toString();
    }

}
