/*
 * Pairs a UserDto with a token string for an authentication result. Only the mask constructor
 * exists, and it checks that both elements were read before assigning. equals and hashCode combine
 * user first and token second.
 */
package app.core.model;

@v5.e_2
public final class AuthResponseDto {
    public static final AuthResponseDtoCompanion Companion = new AuthResponseDtoCompanion();
    
    public final UserDto user;
    
    public final String token;
    
    // Used by the generated serializer; both properties are required.
    public AuthResponseDto(int seenMask, String token, UserDto user) {
        // Bit 1 stands for user (element 0) and bit 2 for token (element 1). The parameters come
        // token first, which is the reverse of the element order, so positional arguments must not
        // be swapped.
        if (3 != (seenMask & 3)) {
            z5.a0_2.j(seenMask, 3, AuthResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.user = user;
        this.token = token;
    }
    
    @Override
    public final String toString() {
        return "AuthResponseDto(user=" + user + ", token=" + token + ")";
    }
    
    @Override
    public final int hashCode() {
        // The result is user's hash times 31 plus token's hash. Both fields are dereferenced, so
        // neither may be null.
        int result = user.hashCode() * 31;
        return token.hashCode() + result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponseDto)) {
            return false;
        }
        AuthResponseDto that = (AuthResponseDto) other;
        if (!b5.j_2.a(user, that.user)) {
            return false;
        }
        if (!b5.j_2.a(token, that.token)) {
            return false;
        }
        return true;
    }
}
