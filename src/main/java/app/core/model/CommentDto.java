/*
 * Holds one comment as immutable public fields, filled by a constructor that takes a presence bit
 * mask plus one value per field. It also provides value equality, a hash and a readable string
 * over all ten fields. Bit k of the mask stands for the k-th field in declaration order: id is bit
 * 0 and updatedAt is bit 9. If a required bit is missing, the constructor reports it against the
 * descriptor of CommentSerializer.INSTANCE. The static Companion is a CommentSerializerProvider.
 */
package app.core.model;

import b5.j_2;
import hashing.HashCombiner;
import util.TextUtils;
import v5.e_2;
import z5.a0_2;

@e_2
public final class CommentDto {
    public static final CommentSerializerProvider Companion = new CommentSerializerProvider();
    public final String id;
    public final String body;
    public final String userId;
    public final String userName;
    public final boolean isMine;
    public final String quoteId;
    public final String authorId;
    public final String sourceId;
    public final String createdAt;
    public final String updatedAt;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public CommentDto(int i, String str, String str2, String str3, String str4, boolean z, String str5, String str6, String str7, String str8, String str9) {
        // 271 is 1+2+4+8+256, which is bits 0 to 3 plus bit 8. So id, body, userId, userName and
        // createdAt are required. A mask such as 15 lacks bit 8 and fails this test, and
        // construction does not complete.
        if (271 != (i & 271)) {
            a0_2.j(i, 271, CommentSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.body = str2;
        this.userId = str3;
        this.userName = str4;
        // Bits 4 to 7 and bit 9 are optional. For example, a mask of exactly 271 gives isMine
        // false and leaves quoteId, authorId, sourceId and updatedAt null, whatever values were
        // passed for them.
        if ((i & 16) == 0) {
            this.isMine = false;
        } else {
            this.isMine = z;
        }
        if ((i & 32) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = str5;
        }
        if ((i & 64) == 0) {
            this.authorId = null;
        } else {
            this.authorId = str6;
        }
        if ((i & 128) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = str7;
        }
        // createdAt is bit 8, which the required check above already covers, so it is assigned
        // without its own test.
        this.createdAt = str8;
        if ((i & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str9;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then the type, then compares all ten fields in declaration order
        // and returns false at the first difference. isMine is compared as a primitive.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) obj;
        if (!j_2.a(this.id, commentDto.id)) {
            return false;
        }
        if (!j_2.a(this.body, commentDto.body)) {
            return false;
        }
        if (!j_2.a(this.userId, commentDto.userId)) {
            return false;
        }
        if (!j_2.a(this.userName, commentDto.userName)) {
            return false;
        }
        if (this.isMine != commentDto.isMine) {
            return false;
        }
        if (!j_2.a(this.quoteId, commentDto.quoteId)) {
            return false;
        }
        if (!j_2.a(this.authorId, commentDto.authorId)) {
            return false;
        }
        if (!j_2.a(this.sourceId, commentDto.sourceId)) {
            return false;
        }
        if (!j_2.a(this.createdAt, commentDto.createdAt)) {
            return false;
        }
        return j_2.a(this.updatedAt, commentDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. id.hashCode() is
        // called directly. The nullable quoteId, authorId, sourceId and updatedAt each add 0 when
        // null instead of calling hashCode.
        int d = HashCombiner.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(this.id.hashCode() * 31, 31, this.body), 31, this.userId), 31, this.userName), 31, this.isMine);
        String str = this.quoteId;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceId;
        int hashCode3 = TextUtils.addHash((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.createdAt);
        String str4 = this.updatedAt;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. TextUtils.appendTail receives the
        // builder, updatedAt and the closing parenthesis.
        return TextUtils.appendTail(new StringBuilder("CommentDto(id=").append(this.id).append(", body=").append(this.body)
                .append(", userId=").append(this.userId).append(", userName=").append(this.userName)
                .append(", isMine=").append(this.isMine).append(", quoteId=").append(this.quoteId)
                .append(", authorId=").append(this.authorId).append(", sourceId=").append(this.sourceId)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
