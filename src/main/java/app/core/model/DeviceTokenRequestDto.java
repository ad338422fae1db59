/*
 * Immutable request body holding a device token plus platform and environment labels, which
 * default to "android" and "development" when not given. Decoding builds it through the bitmask
 * constructor, passing a mask of which fields were present; other code uses the one-argument
 * constructor. equals, hashCode and toString cover all three fields in declaration order.
 */
package app.core.model;

import util.TextUtils;

@v5.e_2
public final class DeviceTokenRequestDto {
    public static final DeviceTokenRequestDtoCompanion Companion;
    public final String token;
    public final String platform;
    public final String environment;

    static {
        Companion = new DeviceTokenRequestDtoCompanion();
    }

    /**
     * seen is a presence bitmask from the decoder: bit 0 is token, bit 1 platform, bit 2
     * environment. Example: seen = 1 gives platform "android" and environment "development", while
     * seen = 6 lacks bit 0, so construction does not complete.
     */
    public DeviceTokenRequestDto(int seen, String token, String platform, String environment) {
        // token is required
        if(1 != (seen & 1)) {
            // Receives the mask, the required-bits mask 1 and this type's descriptor; the throw
            // after it means the constructor never finishes on this branch.
            z5.a0_2.j(seen, 1, DeviceTokenRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        if((seen & 2) == 0) {
            this.platform = "android";
        }
        else {
            this.platform = platform;
        }
        if((seen & 4) == 0) {
            this.environment = "development";
            return;
        }
        this.environment = environment;
    }

    /**
     * Sets the same defaults the decoder falls back to, so a value built here can encode to just
     * the token.
     */
    public DeviceTokenRequestDto(String token) {
        b5.j_2.e(token, "token");
        this.token = token;
        this.platform = "android";
        this.environment = "development";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeviceTokenRequestDto)) {
            return false;
        }
        if(!b5.j_2.a(this.token, ((DeviceTokenRequestDto)other).token)) {
            return false;
        }
        if(!b5.j_2.a(this.platform, ((DeviceTokenRequestDto)other).platform)) {
            return false;
        }
        return b5.j_2.a(this.environment, ((DeviceTokenRequestDto)other).environment);
    }

    @Override
    public final int hashCode() {
        // Folds the token, platform and environment hashes with multiplier 31, so objects that are
        // equal by equals give the same hash.
        return this.environment.hashCode() + TextUtils.addHash(this.token.hashCode() * 0x1F, 0x1F, this.platform);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceTokenRequestDto(token=");
        builder.append(this.token);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", environment=");
        return TextUtils.appendAndBuild(builder, this.environment, ")");
    }
}
