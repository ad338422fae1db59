/*
 * Converts SubmissionDto to and from structured input through one shared instance and a
 * twenty-field descriptor. Decoding loops over the indices the reader yields, reads each with the
 * matching reader call, sets bit 1 << index in seen, and passes everything to SubmissionDto's
 * bitmask constructor, which checks required fields and fills defaults. Encoding writes the five
 * required strings every time and each optional field only when it differs from the constructor's
 * default or output.J(descriptor) is true. The descriptor, b(), the decode switch, the
 * constructor's bits and SubmissionDto.$childSerializers all share one field order.
 */
package app.core.model;

import java.util.List;

public final class SubmissionDtoSerializer implements z5.C_2 {
    public static final SubmissionDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;
    static {
        SubmissionDtoSerializer obj = new SubmissionDtoSerializer();
        INSTANCE = obj;
        // The count 20 must equal the number of m calls below and the length of
        // SubmissionDto.$childSerializers.
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.SubmissionDto", obj, 20);
        // Registration order sets each field's index: id is 0, createdAt 10, status 12, reviewNote
        // 19. The second argument is false for exactly the five fields in the constructor's
        // required mask 5127 and true for every field that has a default.
        serialDescriptor.m("id", false);
        serialDescriptor.m("text", false);
        serialDescriptor.m("author", false);
        serialDescriptor.m("source", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("topics", true);
        serialDescriptor.m("sourceUrl", true);
        serialDescriptor.m("contextNote", true);
        serialDescriptor.m("submitterNote", true);
        serialDescriptor.m("userId", true);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("reviewedAt", true);
        serialDescriptor.m("reviewedBy", true);
        serialDescriptor.m("verificationStatus", true);
        serialDescriptor.m("sourceConfidence", true);
        serialDescriptor.m("usageRisk", true);
        serialDescriptor.m("rejectionReason", true);
        serialDescriptor.m("reviewNote", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        v5.a_2[] childSerializers = SubmissionDto.$childSerializers;
        z5.n0_2 stringSerializer = z5.n0_2.a;
        // One entry per index, in descriptor order. Required strings use z5.n0_2.a directly; every
        // nullable string is passed through s1.a_2.r, and those are exactly the indices decoded
        // with reader.t and encoded with output.z. Indices 4 and 5 reuse the list entries from
        // SubmissionDto.$childSerializers.
        return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer, s1.a_2.r(stringSerializer), childSerializers[4], childSerializers[5], s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), stringSerializer, s1.a_2.r(stringSerializer), stringSerializer, s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer)};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 reader = decoder.s(serialDescriptor);
        // Read once so cases 4 and 5 use the same entries that b() and encoding use.
        v5.a_2[] childSerializers = SubmissionDto.$childSerializers;
        // Locals start null and stay null for any field the input omits; the constructor then
        // replaces them with defaults for optional fields and stops if a required one is missing.
        String id = null;
        String text = null;
        String author = null;
        String source = null;
        List tags = null;
        List topics = null;
        String sourceUrl = null;
        String contextNote = null;
        String submitterNote = null;
        String userId = null;
        String createdAt = null;
        String updatedAt = null;
        String status = null;
        String reviewedAt = null;
        String reviewedBy = null;
        String verificationStatus = null;
        String sourceConfidence = null;
        String usageRisk = null;
        String rejectionReason = null;
        String reviewNote = null;
        // seen collects one bit per decoded field; input carrying only the five required fields
        // ends with seen = 5127.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The switch handles indices in whatever order reader.a returns them; a repeated
            // required string simply overwrites the local and sets the same bit again.
            int decodeElementIndex = reader.a(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Required strings use reader.C; optional ones use reader.t with z5.n0_2.a,
                    // matching the s1.a_2.r wrapping in b().
                    id = reader.C(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    text = reader.C(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    author = reader.C(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    source = (String) reader.t(serialDescriptor, 3, z5.n0_2.a, source);
                    seen |= 8;
                    continue;
                case 4:
                    // Lists decode through reader.i with the $childSerializers entry, receiving
                    // the current local as the last argument like the reader.t calls.
                    tags = (List) reader.i(serialDescriptor, 4, childSerializers[4], tags);
                    seen |= 16;
                    continue;
                case 5:
                    topics = (List) reader.i(serialDescriptor, 5, childSerializers[5], topics);
                    seen |= 32;
                    continue;
                case 6:
                    sourceUrl = (String) reader.t(serialDescriptor, 6, z5.n0_2.a, sourceUrl);
                    seen |= 64;
                    continue;
                case 7:
                    contextNote = (String) reader.t(serialDescriptor, 7, z5.n0_2.a, contextNote);
                    seen |= 128;
                    continue;
                case 8:
                    submitterNote = (String) reader.t(serialDescriptor, 8, z5.n0_2.a, submitterNote);
                    seen |= 256;
                    continue;
                case 9:
                    userId = (String) reader.t(serialDescriptor, 9, z5.n0_2.a, userId);
                    seen |= 512;
                    continue;
                case 10:
                    createdAt = reader.C(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    updatedAt = (String) reader.t(serialDescriptor, 11, z5.n0_2.a, updatedAt);
                    seen |= 2048;
                    continue;
                case 12:
                    status = reader.C(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    reviewedAt = (String) reader.t(serialDescriptor, 13, z5.n0_2.a, reviewedAt);
                    seen |= 8192;
                    continue;
                case 14:
                    reviewedBy = (String) reader.t(serialDescriptor, 14, z5.n0_2.a, reviewedBy);
                    seen |= 16384;
                    continue;
                case 15:
                    verificationStatus = (String) reader.t(serialDescriptor, 15, z5.n0_2.a, verificationStatus);
                    seen |= 32768;
                    continue;
                case 16:
                    sourceConfidence = (String) reader.t(serialDescriptor, 16, z5.n0_2.a, sourceConfidence);
                    seen |= 65536;
                    continue;
                case 17:
                    usageRisk = (String) reader.t(serialDescriptor, 17, z5.n0_2.a, usageRisk);
                    seen |= 131072;
                    continue;
                case 18:
                    rejectionReason = (String) reader.t(serialDescriptor, 18, z5.n0_2.a, rejectionReason);
                    seen |= 262144;
                    continue;
                case 19:
                    reviewNote = (String) reader.t(serialDescriptor, 19, z5.n0_2.a, reviewNote);
                    seen |= 524288;
                    continue;
                // Any index other than -1 and 0 to 19 throws B5.m_2 carrying that index.
                default:
                    throw new B5.m_2(decodeElementIndex);
            }
        }
        reader.q(serialDescriptor);
        // Arguments follow descriptor order after seen; since most are Strings, swapping two here
        // would compile but put values in the wrong fields.
        return new SubmissionDto(seen, id, text, author, source, tags, topics, sourceUrl, contextNote, submitterNote, userId, createdAt, updatedAt, status, reviewedAt, reviewedBy, verificationStatus, sourceConfidence, usageRisk, rejectionReason, reviewNote);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object o) {
        SubmissionDto value = (SubmissionDto) o;
        b5.j_2.e(value, "value");
        x5.g_2 serialDescriptor = descriptor;
        s4.u_2 output = encoder.j(serialDescriptor);
        // Required strings at indices 0, 1, 2, 10 and 12 are written with output.E every time, in
        // descriptor order.
        output.E(serialDescriptor, 0, value.id);
        output.E(serialDescriptor, 1, value.text);
        output.E(serialDescriptor, 2, value.author);
        // An optional string is written only when non-null or when output.J(descriptor) is true; a
        // null left out is restored as null by the constructor, so the decoded object equals the
        // original.
        if (output.J(serialDescriptor) || value.source != null) {
            output.z(serialDescriptor, 3, z5.n0_2.a, value.source);
        }
        // tags and topics are skipped when equal to N4.u_2.e, the constructor's fallback for a
        // missing list, and written with output.A otherwise.
        if (output.J(serialDescriptor) || !b5.j_2.a(value.tags, N4.u_2.e)) {
            output.A(serialDescriptor, 4, SubmissionDto.$childSerializers[4], value.tags);
        }
        if (output.J(serialDescriptor) || !b5.j_2.a(value.topics, N4.u_2.e)) {
            output.A(serialDescriptor, 5, SubmissionDto.$childSerializers[5], value.topics);
        }
        if (output.J(serialDescriptor) || value.sourceUrl != null) {
            output.z(serialDescriptor, 6, z5.n0_2.a, value.sourceUrl);
        }
        if (output.J(serialDescriptor) || value.contextNote != null) {
            output.z(serialDescriptor, 7, z5.n0_2.a, value.contextNote);
        }
        if (output.J(serialDescriptor) || value.submitterNote != null) {
            output.z(serialDescriptor, 8, z5.n0_2.a, value.submitterNote);
        }
        if (output.J(serialDescriptor) || value.userId != null) {
            output.z(serialDescriptor, 9, z5.n0_2.a, value.userId);
        }
        // createdAt sits between optional userId and updatedAt in descriptor order, so its
        // unconditional write falls in the middle of the run of checks.
        output.E(serialDescriptor, 10, value.createdAt);
        if (output.J(serialDescriptor) || value.updatedAt != null) {
            output.z(serialDescriptor, 11, z5.n0_2.a, value.updatedAt);
        }
        output.E(serialDescriptor, 12, value.status);
        if (output.J(serialDescriptor) || value.reviewedAt != null) {
            output.z(serialDescriptor, 13, z5.n0_2.a, value.reviewedAt);
        }
        if (output.J(serialDescriptor) || value.reviewedBy != null) {
            output.z(serialDescriptor, 14, z5.n0_2.a, value.reviewedBy);
        }
        if (output.J(serialDescriptor) || value.verificationStatus != null) {
            output.z(serialDescriptor, 15, z5.n0_2.a, value.verificationStatus);
        }
        if (output.J(serialDescriptor) || value.sourceConfidence != null) {
            output.z(serialDescriptor, 16, z5.n0_2.a, value.sourceConfidence);
        }
        if (output.J(serialDescriptor) || value.usageRisk != null) {
            output.z(serialDescriptor, 17, z5.n0_2.a, value.usageRisk);
        }
        if (output.J(serialDescriptor) || value.rejectionReason != null) {
            output.z(serialDescriptor, 18, z5.n0_2.a, value.rejectionReason);
        }
        if (output.J(serialDescriptor) || value.reviewNote != null) {
            output.z(serialDescriptor, 19, z5.n0_2.a, value.reviewNote);
        }
        output.G(serialDescriptor);
    }
}
