/*
 * Carries an email and password pair with value equality, hashing and a string form. Both values
 * go through b5.j_2.e in the public constructor, and the serializer constructor checks that both
 * were decoded.
 */
package app.core.model;

@v5.e_2
public final class LoginRequestDto {
    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();
    public final String email;
    public final String password;

    public LoginRequestDto(String email, String password) {
        b5.j_2.e(email, "email");
        b5.j_2.e(password, "password");
        this.email = email;
        this.password = password;
    }

    public String toString() {
        return "LoginRequestDto(email=" + this.email + ", password=" + this.password + ")";
    }

    public int hashCode() {
        // Combines the two hashes as email * 31 + password, so swapping the two strings usually
        // changes the result.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) other;
        if (!b5.j_2.a(this.email, loginRequestDto.email) || !b5.j_2.a(this.password, loginRequestDto.password)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; seen is the bitmask of the fields found in the input.
    public LoginRequestDto(int seen, String email, String password) {
        // Both fields are required, because mask 3 covers bits 0 and 1. With seen = 1, 1 & 3 = 1,
        // so z5.a0_2.j is called with the LoginRequestDtoSerializer descriptor.
        if (3 != (seen & 3)) {
            z5.a0_2.j(seen, 3, LoginRequestDtoSerializer.INSTANCE.d());
        }
        this.email = email;
        this.password = password;
    }
}
