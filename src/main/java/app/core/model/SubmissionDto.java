/*
 * Holds one submitted text with its author, source details, tags and topics, timestamps and review
 * fields, as decoded by SubmissionDtoSerializer. Five strings are required, id, text, author,
 * createdAt and status, and the bitmask constructor rejects input missing any of them. Every other
 * field falls back when absent: strings to null, the tags and topics lists to N4.u_2.e, the same
 * values the serializer leaves out when encoding. equals, hashCode and toString walk all twenty
 * fields in descriptor order.
 */
package app.core.model;

import java.util.List;
import util.TextUtils;

@v5.e_2
public final class SubmissionDto {
    public static final SubmissionDtoCompanion Companion;
    /**
     * Indexed by descriptor position; only tags at 4 and topics at 5 get an entry, and
     * SubmissionDtoSerializer reads both slots back for b(), decoding and encoding.
     */
    public static final v5.a_2[] $childSerializers;
    public final String author;
    public final String contextNote;
    public final String createdAt;
    public final String id;
    public final String rejectionReason;
    public final String reviewNote;
    public final String reviewedAt;
    public final String reviewedBy;
    public final String source;
    public final String sourceConfidence;
    public final String sourceUrl;
    public final String status;
    public final String submitterNote;
    /**
     * When their bit is clear, tags and topics take N4.u_2.e rather than null, and hashCode calls
     * hashCode on them directly, unlike the optional strings.
     */
    public final List tags;
    public final String text;
    public final List topics;
    public final String updatedAt;
    public final String usageRisk;
    public final String userId;
    public final String verificationStatus;
    static {
        Companion = new SubmissionDtoCompanion();
        // Twenty slots match the twenty fields registered in SubmissionDtoSerializer's descriptor;
        // a field added there needs a slot here at the same index.
        v5.a_2[] serializers = new v5.a_2[20];
        z5.n0_2 stringSerializer = z5.n0_2.a;
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = new z5.c_2(stringSerializer, 0);
        serializers[5] = new z5.c_2(stringSerializer, 0);
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        serializers[15] = null;
        serializers[16] = null;
        serializers[17] = null;
        serializers[18] = null;
        serializers[19] = null;
        $childSerializers = serializers;
    }

    public SubmissionDto(int seen, String id, String text, String author, String source, List tags, List topics, String sourceUrl, String contextNote, String submitterNote, String userId, String createdAt, String updatedAt, String status, String reviewedAt, String reviewedBy, String verificationStatus, String sourceConfidence, String usageRisk, String rejectionReason, String reviewNote) {
        // 5127 is 1 + 2 + 4 + 1024 + 4096, the bits for id, text, author, createdAt and status at
        // indices 0, 1, 2, 10 and 12. A decode that saw everything but status gives seen & 5127 =
        // 1031, so construction stops here.
        if (5127 != (seen & 5127)) {
            z5.a0_2.j(seen, 5127, SubmissionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.author = author;
        // Each optional field tests bit 1 << index: source at index 3 uses 8 and reviewNote at
        // index 19 uses 524288. A clear bit means the field was absent and its default applies.
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            // An absent tags list becomes N4.u_2.e, the value the encoder omits, so an omitted
            // list and a default list decode to equal objects.
            this.tags = N4.u_2.e;
        } else {
            this.tags = tags;
        }
        if ((seen & 32) == 0) {
            this.topics = N4.u_2.e;
        } else {
            this.topics = topics;
        }
        if ((seen & 64) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 128) == 0) {
            this.contextNote = null;
        } else {
            this.contextNote = contextNote;
        }
        if ((seen & 256) == 0) {
            this.submitterNote = null;
        } else {
            this.submitterNote = submitterNote;
        }
        if ((seen & 512) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        // createdAt and status are assigned without a bit test because their bits belong to the
        // required mask checked above.
        this.createdAt = createdAt;
        if ((seen & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        this.status = status;
        // Indices 13 to 19 are all optional strings that default to null.
        if ((seen & 8192) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((seen & 16384) == 0) {
            this.reviewedBy = null;
        } else {
            this.reviewedBy = reviewedBy;
        }
        if ((seen & 32768) == 0) {
            this.verificationStatus = null;
        } else {
            this.verificationStatus = verificationStatus;
        }
        if ((seen & 65536) == 0) {
            this.sourceConfidence = null;
        } else {
            this.sourceConfidence = sourceConfidence;
        }
        if ((seen & 131072) == 0) {
            this.usageRisk = null;
        } else {
            this.usageRisk = usageRisk;
        }
        if ((seen & 262144) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((seen & 524288) == 0) {
            this.reviewNote = null;
        } else {
            this.reviewNote = reviewNote;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmissionDto)) {
            return false;
        }
        SubmissionDto submissionDto = (SubmissionDto) o;
        if (!b5.j_2.a(this.id, submissionDto.id)) {
            return false;
        }
        if (!b5.j_2.a(this.text, submissionDto.text)) {
            return false;
        }
        if (!b5.j_2.a(this.author, submissionDto.author)) {
            return false;
        }
        if (!b5.j_2.a(this.source, submissionDto.source)) {
            return false;
        }
        if (!b5.j_2.a(this.tags, submissionDto.tags)) {
            return false;
        }
        if (!b5.j_2.a(this.topics, submissionDto.topics)) {
            return false;
        }
        if (!b5.j_2.a(this.sourceUrl, submissionDto.sourceUrl)) {
            return false;
        }
        if (!b5.j_2.a(this.contextNote, submissionDto.contextNote)) {
            return false;
        }
        if (!b5.j_2.a(this.submitterNote, submissionDto.submitterNote)) {
            return false;
        }
        if (!b5.j_2.a(this.userId, submissionDto.userId)) {
            return false;
        }
        if (!b5.j_2.a(this.createdAt, submissionDto.createdAt)) {
            return false;
        }
        if (!b5.j_2.a(this.updatedAt, submissionDto.updatedAt)) {
            return false;
        }
        if (!b5.j_2.a(this.status, submissionDto.status)) {
            return false;
        }
        if (!b5.j_2.a(this.reviewedAt, submissionDto.reviewedAt)) {
            return false;
        }
        if (!b5.j_2.a(this.reviewedBy, submissionDto.reviewedBy)) {
            return false;
        }
        if (!b5.j_2.a(this.verificationStatus, submissionDto.verificationStatus)) {
            return false;
        }
        if (!b5.j_2.a(this.sourceConfidence, submissionDto.sourceConfidence)) {
            return false;
        }
        if (!b5.j_2.a(this.usageRisk, submissionDto.usageRisk)) {
            return false;
        }
        if (!b5.j_2.a(this.rejectionReason, submissionDto.rejectionReason)) {
            return false;
        }
        if (!b5.j_2.a(this.reviewNote, submissionDto.reviewNote)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31: each step adds the next
        // field's hash, 0 for a null optional string, then multiplies by 31, so moving a value
        // from one field to another changes the result. The seed is id.hashCode() * 31, and each
        // TextUtils.hashCombine call receives 31 and the next required string: text, author,
        // createdAt, status.
        int result = TextUtils.hashCombine(TextUtils.hashCombine(this.id.hashCode() * 31, 31, this.text), 31, this.author);
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (this.tags.hashCode() + result) * 31;
        result = (this.topics.hashCode() + result) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.contextNote == null ? 0 : this.contextNote.hashCode())) * 31;
        result = (result + (this.submitterNote == null ? 0 : this.submitterNote.hashCode())) * 31;
        // userId may be null and adds 0, but createdAt is required and goes straight into
        // hashCombine.
        result = TextUtils.hashCombine((result + (this.userId == null ? 0 : this.userId.hashCode())) * 31, 31, this.createdAt);
        result = TextUtils.hashCombine((result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31, 31, this.status);
        result = (result + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode())) * 31;
        result = (result + (this.reviewedBy == null ? 0 : this.reviewedBy.hashCode())) * 31;
        result = (result + (this.verificationStatus == null ? 0 : this.verificationStatus.hashCode())) * 31;
        result = (result + (this.sourceConfidence == null ? 0 : this.sourceConfidence.hashCode())) * 31;
        result = (result + (this.usageRisk == null ? 0 : this.usageRisk.hashCode())) * 31;
        result = (result + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.reviewNote == null ? 0 : this.reviewNote.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field as name=value in descriptor order, null values as the text null,
        // ending with reviewNote and a closing parenthesis passed to TextUtils.appendAndBuild.
        StringBuilder sb = new StringBuilder("SubmissionDto(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", contextNote=");
        sb.append(this.contextNote);
        sb.append(", submitterNote=");
        sb.append(this.submitterNote);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", reviewedBy=");
        sb.append(this.reviewedBy);
        sb.append(", verificationStatus=");
        sb.append(this.verificationStatus);
        sb.append(", sourceConfidence=");
        sb.append(this.sourceConfidence);
        sb.append(", usageRisk=");
        sb.append(this.usageRisk);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", reviewNote=");
        return TextUtils.appendAndBuild(sb, this.reviewNote, ")");
    }
}
