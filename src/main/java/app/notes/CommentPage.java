/*
 * Immutable value for one page of comments plus an optional cursor, with equality, hashing and
 * text form built from both fields.
 */
package app.notes;

import app.core.model.CommentDto;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One page of comments.
 *
 * @property data comments on this page
 * @property nextCursor cursor for the next page, may be null
 */
public final class CommentPage {
    public final List<CommentDto> data;
    public final String nextCursor;

    public CommentPage(List<CommentDto> data, String nextCursor) {
        // A null list throws at construction with the parameter name; only the cursor may be null.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentPage)) {
            return false;
        }
        CommentPage other = (CommentPage) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two pages with equal lists and both cursors null
        // compare equal.
        if (!Intrinsics.areEqual(nextCursor, other.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = data.hashCode();
        String cursor = nextCursor;
        // A null cursor hashes to 0, so the result is then just data.hashCode() * 31; for example,
        // a list hash of 2 and a cursor hash of 5 give 2 * 31 + 5 = 67.
        int cursorHash = cursor == null ? 0 : cursor.hashCode();
        return result * 31 + cursorHash;
    }

    @Override
    public String toString() {
        return "CommentPage(data=" + data + ", nextCursor=" + nextCursor + ")";
    }
}
