/*
 * Reads and writes UpdateSubmissionSourceRequestDto as four optional, nullable string elements:
 * source, sourceUrl, contextNote and submitterNote at indexes 0 to 3. Decoding records each
 * element found as bit 1, 2, 4 or 8 in seen. Once the decoder returns -1, it hands the values and
 * mask to the DTO's mask constructor. Encoding writes each element only when it is non-null or the
 * output's J check returns true, so when that check is false an all-null request writes no
 * elements.
 */
package app.core.model;

public final class UpdateSubmissionSourceRequestDtoSerializer implements z5.C_2 {
    public static final UpdateSubmissionSourceRequestDtoSerializer INSTANCE = new UpdateSubmissionSourceRequestDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // All four flags are true, so each element may be absent. The order of the m calls fixes
        // indexes 0 to 3, which both c and e use.
        z5.c0_2 classDescBuilder = new z5.c0_2("com.evbevex.app.core.model.UpdateSubmissionSourceRequestDto", INSTANCE, 4);
        classDescBuilder.m("source", true);
        classDescBuilder.m("sourceUrl", true);
        classDescBuilder.m("contextNote", true);
        classDescBuilder.m("submitterNote", true);
        descriptor = classDescBuilder;
    }

    @Override
    public v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public v5.a_2[] b() {
        z5.n0_2 stringSer = z5.n0_2.a;
        // Every element may be null, so each position passes z5.n0_2.a through s1.a_2.r.
        return new v5.a_2[]{s1.a_2.r(stringSer), s1.a_2.r(stringSer), s1.a_2.r(stringSer), s1.a_2.r(stringSer)};
    }

    @Override
    public Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 compositeDecoder = decoder.s(descriptor2);
        // Bitmask of the elements found in the input
        int seen = 0;
        String source = null;
        String sourceUrl = null;
        String contextNote = null;
        String submitterNote = null;
        boolean all = true;
        while (all) {
            int i = compositeDecoder.a(descriptor2);
            switch (i) {
                case -1:
                    all = false;
                    continue;
                case 0:
                    // The value read so far is passed as the last argument, and the result
                    // replaces it. Since seen records presence, an explicit null still sets bit 1.
                    source = (String) compositeDecoder.t(descriptor2, 0, z5.n0_2.a, source);
                    seen |= 1;
                    continue;
                case 1:
                    sourceUrl = (String) compositeDecoder.t(descriptor2, 1, z5.n0_2.a, sourceUrl);
                    seen |= 2;
                    continue;
                case 2:
                    contextNote = (String) compositeDecoder.t(descriptor2, 2, z5.n0_2.a, contextNote);
                    seen |= 4;
                    continue;
                case 3:
                    submitterNote = (String) compositeDecoder.t(descriptor2, 3, z5.n0_2.a, submitterNote);
                    seen |= 8;
                    continue;
                default:
                    // Any index other than -1 and 0 to 3 aborts decoding with B5.m_2 carrying the
                    // index.
                    throw new B5.m_2(i);
            }
        }
        compositeDecoder.q(descriptor2);
        return new UpdateSubmissionSourceRequestDto(seen, source, sourceUrl, contextNote, submitterNote);
    }

    @Override
    public x5.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(s4.u_2 encoder, Object obj) {
        UpdateSubmissionSourceRequestDto value = (UpdateSubmissionSourceRequestDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 output = encoder.j(descriptor2);
        if (output.J(descriptor2) || value.source != null) {
            output.z(descriptor2, 0, z5.n0_2.a, value.source);
        }
        if (output.J(descriptor2) || value.sourceUrl != null) {
            output.z(descriptor2, 1, z5.n0_2.a, value.sourceUrl);
        }
        if (output.J(descriptor2) || value.contextNote != null) {
            output.z(descriptor2, 2, z5.n0_2.a, value.contextNote);
        }
        if (output.J(descriptor2) || value.submitterNote != null) {
            output.z(descriptor2, 3, z5.n0_2.a, value.submitterNote);
        }
        output.G(descriptor2);
    }
}
