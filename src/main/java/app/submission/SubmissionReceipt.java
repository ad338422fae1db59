/*
 * Immutable pair of a receipt id and a message. Equality covers both fields, the hash is 31 times
 * the id hash plus the message hash, and the text form labels the id as id.
 */
package app.submission;

/** Receipt of a successful submission. */
public final class SubmissionReceipt {
    public final String message;
    public final String receiptId;

    /**
     * Both arguments are passed to b5.j_2.e with their parameter names before they are assigned.
     */
    public SubmissionReceipt(String id, String message) {
        b5.j_2.e(id, "id");
        b5.j_2.e(message, "message");
        this.receiptId = id;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionReceipt)) {
            return false;
        }
        SubmissionReceipt r = (SubmissionReceipt) obj;
        if (!b5.j_2.a(this.receiptId, r.receiptId)) {
            return false;
        }
        return b5.j_2.a(this.message, r.message);
    }

    public final int hashCode() {
        // Example: an id hash of 2 and a message hash of 5 give 5 + 2 * 31 = 67.
        return this.message.hashCode() + (this.receiptId.hashCode() * 31);
    }

    public final String toString() {
        return "SubmissionReceipt(id=" + this.receiptId + ", message=" + this.message + ")";
    }
}
