/*
 * Immutable snapshot of a submissions list screen. It holds the current filter, the loaded items
 * with a paging cursor, the refresh and load-more flags, a list error, per-source edit drafts, the
 * ids being updated, per-source errors and an update message. Changes are made by building a new
 * instance, usually through a, which copies an existing state and replaces only the fields whose
 * mask bit is clear. equals, hashCode and toString each cover all ten fields.
 */
package app.submission;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MySubmissionsState {
    public final ReviewItem filter;
    public final List<ReviewEntry> items;
    public final String nextCursor;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String listError;
    public final Map<String, SourceUpdateDraft> sourceDrafts;
    public final Set<String> updatingSourceIds;
    public final Map<String, String> sourceErrors;
    public final String updateMessage;

    /**
     * The four collections must be supplied, while filter, cursor, listError and updateMessage may
     * be null; each argument is stored as given.
     */
    public MySubmissionsState(ReviewItem filter, List<ReviewEntry> items, String nextCursor, boolean isRefreshing, boolean isLoadingMore, String listError, Map<String, SourceUpdateDraft> sourceDrafts, Set<String> updatingSourceIds, Map<String, String> sourceErrors, String updateMessage) {
        b5.j_2.e(items, "items");
        b5.j_2.e(sourceDrafts, "sourceDrafts");
        b5.j_2.e(updatingSourceIds, "updatingSourceIds");
        b5.j_2.e(sourceErrors, "sourceErrors");

        this.filter = filter;
        this.items = items;
        this.nextCursor = nextCursor;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.listError = listError;
        this.sourceDrafts = sourceDrafts;
        this.updatingSourceIds = updatingSourceIds;
        this.sourceErrors = sourceErrors;
        this.updateMessage = updateMessage;
    }

    /**
     * Starting state: no filter, cursor, error or message, both flags false, and the N4 values for
     * the four collections.
     */
    public MySubmissionsState() {
        this(null, N4.u_2.e, null, false, false, null, N4.v_2.e, N4.w_2.e, N4.v_2.e, null);
    }

    // Copies the state; every set bit in mask keeps the current value of that field.
    public static MySubmissionsState a(MySubmissionsState state, ReviewItem filter, List items, String nextCursor, boolean isRefreshing, boolean isLoadingMore, String listError, Map sourceDrafts, LinkedHashSet updatingSourceIds, Map sourceErrors, String updateMessage, int mask) {
        // Bit values are 1 filter, 2 items, 4 nextCursor, 8 isRefreshing, 16 isLoadingMore, 32
        // listError, 64 sourceDrafts, 128 updatingSourceIds, 256 sourceErrors and 512
        // updateMessage. For example, mask 1021 (every bit but 2) replaces only items, and mask 0
        // takes every field from the arguments.
        ReviewItem newFilter = (mask & 1) != 0 ? state.filter : filter;
        List newItems = (mask & 2) != 0 ? state.items : items;
        String newCursor = (mask & 4) != 0 ? state.nextCursor : nextCursor;
        boolean newRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean newLoadingMore = (mask & 16) != 0 ? state.isLoadingMore : isLoadingMore;
        String newListError = (mask & 32) != 0 ? state.listError : listError;
        Map newDrafts = (mask & 64) != 0 ? state.sourceDrafts : sourceDrafts;
        Set newUpdatingIds = (mask & 128) != 0 ? state.updatingSourceIds : updatingSourceIds;
        Map newErrors = (mask & 256) != 0 ? state.sourceErrors : sourceErrors;
        String newMessage = (mask & 512) != 0 ? state.updateMessage : updateMessage;
        // With mask 0 nothing above reads state, so this call is what makes a null state fail with
        // NullPointerException.
        state.getClass();
        b5.j_2.e(newItems, "items");
        b5.j_2.e(newDrafts, "sourceDrafts");
        b5.j_2.e(newUpdatingIds, "updatingSourceIds");
        b5.j_2.e(newErrors, "sourceErrors");

        // A new object is returned every time, even when no field changes, and the old state stays
        // as it was.
        return new MySubmissionsState(newFilter, newItems, newCursor, newRefreshing, newLoadingMore, newListError, newDrafts, newUpdatingIds, newErrors, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySubmissionsState)) {
            return false;
        }
        MySubmissionsState other = (MySubmissionsState) obj;
        // filter is compared by reference, not through equals.
        if (this.filter != other.filter) {
            return false;
        }
        if (!b5.j_2.a(this.items, other.items)) {
            return false;
        }
        if (!b5.j_2.a(this.nextCursor, other.nextCursor)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!b5.j_2.a(this.listError, other.listError)) {
            return false;
        }
        if (!b5.j_2.a(this.sourceDrafts, other.sourceDrafts)) {
            return false;
        }
        if (!b5.j_2.a(this.updatingSourceIds, other.updatingSourceIds)) {
            return false;
        }
        if (!b5.j_2.a(this.sourceErrors, other.sourceErrors)) {
            return false;
        }
        return b5.j_2.a(this.updateMessage, other.updateMessage);
    }

    @Override
    public final int hashCode() {
        ReviewItem currentFilter = this.filter;
        // Fields are folded in declaration order, and the running value is multiplied by 31 before
        // each one is added; a null filter, cursor, listError or updateMessage counts as 0.
        int hash = (this.items.hashCode() + ((currentFilter == null ? 0 : currentFilter.hashCode()) * 31)) * 31;
        String cursor = this.nextCursor;
        // The two flags are folded in after the cursor through o.E_2.d, each with factor 31.
        int withFlags = o.E_2.d(o.E_2.d((hash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.isRefreshing), 31, this.isLoadingMore);
        String error = this.listError;
        int hash2 = (this.sourceErrors.hashCode() + ((this.updatingSourceIds.hashCode() + ((this.sourceDrafts.hashCode() + ((withFlags + (error == null ? 0 : error.hashCode())) * 31)) * 31)) * 31)) * 31;
        String message = this.updateMessage;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value in declaration order inside MySubmissionsState(
        // and ).
        StringBuilder sb = new StringBuilder("MySubmissionsState(filter=");
        sb.append(this.filter);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", listError=");
        sb.append(this.listError);
        sb.append(", sourceDrafts=");
        sb.append(this.sourceDrafts);
        sb.append(", updatingSourceIds=");
        sb.append(this.updatingSourceIds);
        sb.append(", sourceErrors=");
        sb.append(this.sourceErrors);
        sb.append(", updateMessage=");
        sb.append(this.updateMessage);
        sb.append(")");
        return sb.toString();
    }
}
