/*
 * Holds an immutable snapshot of a comment list: the loaded comments, a nextCursor string, the
 * draft text, the id being edited, two progress flags and an error message. copy$default builds a
 * changed copy by taking each field either from its arguments or from an existing instance.
 * equals, hashCode and toString cover the same seven fields.
 */
package app.notes;

import java.util.ArrayList;
import java.util.List;

import app.core.model.CommentDto;
import app.util.hash.HashCombiner;
import app.util.text.TextUtils;

public final class CommentUiState {
    public final List<CommentDto> comments;
    public final String draft;
    public final String editingId;
    public final String error;
    public final boolean isLoading;
    public final boolean isSending;
    public final String nextCursor;

    /**
     * Parameters come in the order comments, nextCursor, draft, editingId, isLoading, isSending,
     * error, which differs from the field declaration order. copy$default and every caller pass
     * values in this order. hashCode null-checks only nextCursor, editingId and error.
     */
    public CommentUiState(List<CommentDto> list, String nextCursor, String draft, String str, boolean z, boolean z4, String str2) {
        b5.j_2.e(list, "comments");
        b5.j_2.e(draft, "draft");
        this.comments = list;
        this.nextCursor = nextCursor;
        this.draft = draft;
        this.editingId = str;
        this.isLoading = z;
        this.isSending = z4;
        this.error = str2;
    }

    /**
     * Each set bit of i5 makes the matching field come from commentUiState instead of from the
     * argument: 1 comments, 2 nextCursor, 4 draft, 8 editingId, 16 isLoading, 32 isSending, 64
     * error. For i5 = 36, the draft and isSending are kept from the source and the other five
     * fields come from the arguments.
     */
    public static CommentUiState copy$default(CommentUiState commentUiState, ArrayList list, String str, String str2, String str3, boolean z, boolean z4, String str4, int i5) {
        List comments = list;
        if ((i5 & 1) != 0) {
            comments = commentUiState.comments;
        }
        if ((i5 & 2) != 0) {
            str = commentUiState.nextCursor;
        }
        String str5 = str;
        if ((i5 & 4) != 0) {
            str2 = commentUiState.draft;
        }
        String str6 = str2;
        if ((i5 & 8) != 0) {
            str3 = commentUiState.editingId;
        }
        String str7 = str3;
        if ((i5 & 16) != 0) {
            z = commentUiState.isLoading;
        }
        boolean z5 = z;
        if ((i5 & 32) != 0) {
            z4 = commentUiState.isSending;
        }
        boolean z6 = z4;
        if ((i5 & 64) != 0) {
            str4 = commentUiState.error;
        }
        b5.j_2.e(comments, "comments");
        b5.j_2.e(str6, "draft");
        return new CommentUiState(comments, str5, str6, str7, z5, z6, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUiState)) {
            return false;
        }
        CommentUiState commentUiState = (CommentUiState) obj;
        return b5.j_2.a(this.comments, commentUiState.comments) && b5.j_2.a(this.nextCursor, commentUiState.nextCursor) && b5.j_2.a(this.draft, commentUiState.draft) && b5.j_2.a(this.editingId, commentUiState.editingId) && this.isLoading == commentUiState.isLoading && this.isSending == commentUiState.isSending && b5.j_2.a(this.error, commentUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and a null nextCursor,
        // editingId or error adds 0. For example, a null error makes the result equal iCombine.
        int iHashCode = this.comments.hashCode() * 31;
        String str = this.nextCursor;
        int iCombineHash = TextUtils.combineHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.draft);
        String str2 = this.editingId;
        int iCombine = HashCombiner.combine(HashCombiner.combine((iCombineHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isLoading), 31, this.isSending);
        String str3 = this.error;
        return iCombine + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentUiState(comments=");
        sb.append(this.comments);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", editingId=");
        sb.append(this.editingId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", error=");
        return TextUtils.appendNullable(sb, this.error, ")");
    }
}
