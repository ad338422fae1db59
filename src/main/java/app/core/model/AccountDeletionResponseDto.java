/*
 * Holds four string values, id, status, requestedAt and message, in final fields set by a single
 * constructor that also takes a bit mask from AccountDeletionResponseDtoSerializer.c. The
 * constructor goes to z5.a0_2.j unless all four low mask bits are set. Equality, hashing and the
 * text form cover the four fields in one fixed order.
 */
package app.core.model;

@v5.e_2
public final class AccountDeletionResponseDto {
    public static final AccountDeletionResponseDtoCompanion Companion = new AccountDeletionResponseDtoCompanion();
    public final String id;
    public final String message;
    public final String requestedAt;
    public final String status;

    /**
     * Example: mask 11 (binary 1011) lacks bit 4, so requestedAt counts as unread and the check
     * below fails; 15, or any mask with those four bits set, passes.
     */
    public AccountDeletionResponseDto(int mask, String id, String status, String requestedAt, String message) {
        // all four elements are required
        if (15 != (mask & 15)) {
            z5.a0_2.j(mask, 15, AccountDeletionResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.requestedAt = requestedAt;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type fail the instanceof test, so they compare unequal.
        if (!(obj instanceof AccountDeletionResponseDto)) {
            return false;
        }
        AccountDeletionResponseDto accountDeletionResponseDto = (AccountDeletionResponseDto) obj;
        return b5.j_2.a(this.id, accountDeletionResponseDto.id) && b5.j_2.a(this.status, accountDeletionResponseDto.status) && b5.j_2.a(this.requestedAt, accountDeletionResponseDto.requestedAt) && b5.j_2.a(this.message, accountDeletionResponseDto.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + B.r_2.a(B.r_2.a(this.id.hashCode() * 31, 31, this.status), 31, this.requestedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeletionResponseDto(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", message=");
        return B.r_2.m(sb, this.message, ")");
    }
}
