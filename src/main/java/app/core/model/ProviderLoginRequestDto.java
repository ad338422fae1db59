/*
 * Wraps the single identity token string sent for a provider login. The decoding path uses the
 * mask constructor, which takes the token before the mask. Direct callers use the one-argument
 * constructor. equals and hashCode depend on the token alone.
 */
package app.core.model;

import text.TextUtils;

@v5.e_2
public final class ProviderLoginRequestDto {
    public static final ProviderLoginRequestDtoCompanion Companion = new ProviderLoginRequestDtoCompanion();
    
    public final String identityToken;
    
    // Used by the generated serializer; seenMask flags which properties were read.
    public ProviderLoginRequestDto(String identityToken, int seenMask) {
        // Bit 1 is the only bit. A mask of 0 means no identityToken element was read, and in that
        // case the assignment below is never reached.
        if (1 != (seenMask & 1)) {
            z5.a0_2.j(seenMask, 1, ProviderLoginRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.identityToken = identityToken;
    }
    
    public ProviderLoginRequestDto(String identityToken) {
        b5.j_2.e(identityToken, "identityToken");
        this.identityToken = identityToken;
    }
    
    @Override
    public final String toString() {
        return TextUtils.appendAndBuild(new StringBuilder("ProviderLoginRequestDto(identityToken="), identityToken, ")");
    }
    
    @Override
    public final int hashCode() {
        // Equal tokens give equal hashes. identityToken must be non-null when this runs.
        return identityToken.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderLoginRequestDto)) {
            return false;
        }
        ProviderLoginRequestDto that = (ProviderLoginRequestDto) other;
        if (!b5.j_2.a(identityToken, that.identityToken)) {
            return false;
        }
        return true;
    }
}
