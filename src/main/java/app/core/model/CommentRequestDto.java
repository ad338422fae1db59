/*
 * Carries the text of a new comment as a single required body field. There are two constructors: a
 * direct one for callers, and a mask-checked one used when decoding. The static Companion returns
 * CommentRequestDtoSerializer.INSTANCE.
 */
package app.core.model;

import b5.j_2;
import util.TextUtils;
import v5.e_2;
import z5.a0_2;

@e_2
public final class CommentRequestDto {
    public static final CommentRequestDtoCompanion Companion = new CommentRequestDtoCompanion();
    public final String body;

    public CommentRequestDto(String str) {
        j_2.e(str, "body");
        this.body = str;
    }

    // Deserialization constructor: bit 0 of the mask marks the required body as present.
    public CommentRequestDto(String str, int i) {
        // Bit 0 must be set. CommentRequestDtoSerializer.c sets it only after reading element 0,
        // so input without a body stops construction here.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, CommentRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.body = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRequestDto)) {
            return false;
        }
        CommentRequestDto commentRequestDto = (CommentRequestDto) obj;
        boolean zA = j_2.a(this.body, commentRequestDto.body);
        return zA;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing both depend on body alone, so two requests with the same text are
        // interchangeable.
        int hashCode = this.body.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return TextUtils.appendTail(new StringBuilder("CommentRequestDto(body="), this.body, ")");
    }
}
