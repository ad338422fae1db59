package app.submission;

/**
 * A submission's review status, also the filter of the reader's list; apiValue is the server's
 * name for it.
 */
public enum ReviewItem {
    PENDING("Pending", "pending"),
    NEEDS_SOURCE("Needs source", "needs_source"),
    APPROVED("Approved", "approved"),
    REJECTED("Rejected", "rejected");

    public static final T4.b_2 entries = new T4.b_2(values());

    public final String label;
    public final String apiValue;

    ReviewItem(String label, String apiValue) {
        this.label = label;
        this.apiValue = apiValue;
    }
}
