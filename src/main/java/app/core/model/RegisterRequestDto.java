/*
 * Carries registration fields: email and password are required, while username and displayName may
 * be null. The direct constructor passes email and password to j_2.e by name before storing all
 * four values. The mask constructor checks bits 0 and 1 and reports failures with
 * RegisterRequestSerializer.INSTANCE's descriptor. The static Companion is a
 * RegisterRequestSerializerProvider. equals, hashCode and toString each cover all four fields in
 * declaration order.
 */
package app.core.model;

import b5.j_2;
import util.TextUtils;
import v5.e_2;
import z5.a0_2;

@e_2
public final class RegisterRequestDto {
    public static final RegisterRequestSerializerProvider Companion = new RegisterRequestSerializerProvider();
    public final String email;
    public final String password;
    public final String username;
    public final String displayName;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public RegisterRequestDto(int i, String str, String str2, String str3, String str4) {
        // 3 is bits 0 and 1, meaning email and password. Masks 1, 2 and 12 fail this test; masks
        // 3, 7, 11 and 15 pass.
        if (3 != (i & 3)) {
            a0_2.j(i, 3, RegisterRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = str;
        this.password = str2;
        // Bits 2 and 3 control username and displayName, and a clear bit means null. For example,
        // mask 7 keeps username and leaves displayName null.
        if ((i & 4) == 0) {
            this.username = null;
        } else {
            this.username = str3;
        }
        if ((i & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str4;
        }
    }

    /**
     * username and displayName are stored as given, null included.
     */
    public RegisterRequestDto(String str, String str2, String str3, String str4) {
        j_2.e(str, "email");
        j_2.e(str2, "password");
        this.email = str;
        this.password = str2;
        this.username = str3;
        this.displayName = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequestDto)) {
            return false;
        }
        RegisterRequestDto registerRequestDto = (RegisterRequestDto) obj;
        // Compares the four fields in declaration order and stops at the first mismatch.
        if (!j_2.a(this.email, registerRequestDto.email)) {
            return false;
        }
        if (!j_2.a(this.password, registerRequestDto.password)) {
            return false;
        }
        if (!j_2.a(this.username, registerRequestDto.username)) {
            return false;
        }
        return j_2.a(this.displayName, registerRequestDto.displayName);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times email's hash and folds in password through TextUtils.addHash. It
        // then adds username and displayName, using 0 for null and multiplying by 31 between them.
        int hash = TextUtils.addHash(this.email.hashCode() * 31, 31, this.password);
        String str = this.username;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextUtils.appendTail(new StringBuilder("RegisterRequestDto(email=").append(this.email)
                .append(", password=").append(this.password).append(", username=").append(this.username)
                .append(", displayName="), this.displayName, ")");
    }
}
