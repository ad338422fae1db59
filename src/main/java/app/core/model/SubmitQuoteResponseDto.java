/*
 * Immutable reply pairing an id with a message, built only from a presence bitmask that must mark
 * both, and compared, hashed and printed from both strings.
 */
package app.core.model;

@v5.e_2
public final class SubmitQuoteResponseDto {
    public static final SubmitQuoteResponseDtoCompanion Companion = new SubmitQuoteResponseDtoCompanion();
    public final java.lang.String id;
    public final java.lang.String message;
    
    // Both properties are required; seen1 must have its two low bits set.
    public SubmitQuoteResponseDto(int seen1, java.lang.String id, java.lang.String message) {
        if (3 != (seen1 & 3)) {
            z5.a0_2.j(seen1, 3, SubmitQuoteResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitQuoteResponseDto)) {
            return false;
        }
        SubmitQuoteResponseDto other = (SubmitQuoteResponseDto) o;
        if (!b5.j_2.a(id, other.id)) {
            return false;
        }
        if (!b5.j_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null; for id "a" and message "b", 97 *
        // 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        return "SubmitQuoteResponseDto(id=" + id + ", message=" + message + ")";
    }
}
