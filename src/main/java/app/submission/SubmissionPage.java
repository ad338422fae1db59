/*
 * A value object for one page of review entries, plus a nullable cursor string. It provides
 * equality, hashing and a text form that cover both fields.
 */
package app.submission;

import java.util.ArrayList;

public final class SubmissionPage {
    public final ArrayList<ReviewEntry> data;
    public final String nextCursor;

    /**
     * The constructor takes nextCursor first and data second. equals and hashCode both dereference
     * data, so data must not be null.
     */
    public SubmissionPage(String nextCursor, ArrayList<ReviewEntry> data) {
        this.data = data;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubmissionPage)) return false;
        SubmissionPage submissionPage = (SubmissionPage) obj;
        if (!this.data.equals(submissionPage.data)) return false;
        return b5.j_2.a(this.nextCursor, submissionPage.nextCursor);
    }

    @Override
    public int hashCode() {
        int dataHashCode = this.data.hashCode();
        // A null nextCursor hashes as 0. For example, a data hash of 10 with a null cursor gives
        // 10 * 31 + 0 = 310.
        int nextCursorHashCode = this.nextCursor == null ? 0 : this.nextCursor.hashCode();
        return (dataHashCode * 31) + nextCursorHashCode;
    }

    @Override
    public String toString() {
        return B.r_2.m(new StringBuilder("SubmissionPage(data=").append(this.data).append(", nextCursor="), this.nextCursor, ")");
    }
}
