/*
 * Carries the format requested for sharing. It defaults to "text" both in the no-argument
 * constructor and when the decoded mask lacks bit 0. ShareRequestDtoSerializer supplies the mask
 * when decoding.
 */
package app.core.model;

import b5.j_2;
import util.TextUtils;
import v5.e_2;

@e_2
public final class ShareRequestDto {
    public static final ShareRequestDtoCompanion Companion = new ShareRequestDtoCompanion();
    public final String format;

    public ShareRequestDto() {
        this.format = "text";
    }

    // Deserialization constructor: without bit 0 in the mask the format defaults to "text".
    public ShareRequestDto(String str, int i) {
        // Mask 0 yields "text" and ignores str; mask 1 keeps str as decoded.
        this.format = (i & 1) == 0 ? "text" : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareRequestDto)) {
            return false;
        }
        ShareRequestDto shareRequestDto = (ShareRequestDto) obj;
        boolean zA = j_2.a(this.format, shareRequestDto.format);
        return zA;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing use format alone, so a default-built request equals one decoded
        // with format "text".
        int hashCode = this.format.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return TextUtils.appendTail(new StringBuilder("ShareRequestDto(format="), this.format, ")");
    }
}
