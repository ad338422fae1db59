/*
 * Holds an optional note for an account deletion request, with value equality, hashing and a
 * string form. The companion returns AccountDeletionRequestDtoSerializer, and that serializer
 * creates instances through the two-argument constructor.
 */
package app.core.model;

@v5.e_2
public final class AccountDeletionRequestDto {
    public static final AccountDeletionRequestDtoCompanion Companion = new AccountDeletionRequestDtoCompanion();
    public final String note;

    public AccountDeletionRequestDto() {
        this.note = null;
    }

    public String toString() {
        return "AccountDeletionRequestDto(note=" + this.note + ")";
    }

    /**
     * A null note hashes to 0. So the no-argument instance and one decoded with seen = 0 hash and
     * compare equal.
     */
    public int hashCode() {
        String str = this.note;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AccountDeletionRequestDto) && b5.j_2.a(this.note, ((AccountDeletionRequestDto) other).note);
    }

    // Used by the serializer; bit 0 of seen tells whether the note was present.
    public AccountDeletionRequestDto(String str, int seen) {
        this.note = (seen & 1) == 0 ? null : str;
    }
}
