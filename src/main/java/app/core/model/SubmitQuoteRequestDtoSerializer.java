/*
 * Maps SubmitQuoteRequestDto to and from encoder and decoder calls with one shared INSTANCE, a
 * static eight-name descriptor and the DTO's static serializers array for the two lists. Method c
 * gathers values and a seen bitmask until input.a returns -1, and the DTO constructor turns clear
 * bits into defaults. Method e always writes text and author, and writes each optional field only
 * when output.J is true or the value differs from the default, so for a skipped field the decode
 * side restores that default.
 */
package app.core.model;

import java.util.List;

public final class SubmitQuoteRequestDtoSerializer implements z5.C_2 {
    public static final SubmitQuoteRequestDtoSerializer INSTANCE = new SubmitQuoteRequestDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // The flag is false for the two fields the DTO constructor requires and true for the six
        // it defaults; the name order fixes the indexes used in c and e.
        z5.c0_2 pluginDescriptor = new z5.c0_2("com.evbevex.app.core.model.SubmitQuoteRequestDto", INSTANCE, 8);
        pluginDescriptor.m("text", false);
        pluginDescriptor.m("author", false);
        pluginDescriptor.m("source", true);
        pluginDescriptor.m("tags", true);
        pluginDescriptor.m("topics", true);
        pluginDescriptor.m("sourceUrl", true);
        pluginDescriptor.m("contextNote", true);
        pluginDescriptor.m("submitterNote", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        v5.a_2[] serializers = SubmitQuoteRequestDto.serializers;
        z5.n0_2 stringSerializer = z5.n0_2.a;
        // Optional strings are wrapped by s1.a_2.r while required ones are not; the list entries
        // come from SubmitQuoteRequestDto.serializers, so c and e use the same objects.
        return new v5.a_2[]{stringSerializer, stringSerializer, s1.a_2.r(stringSerializer), serializers[3], serializers[4], s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer)};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = SubmitQuoteRequestDtoSerializer.descriptor;
        y5.a_2 input = decoder.s(descriptor);
        v5.a_2[] serializers = SubmitQuoteRequestDto.serializers;
        String text = null;
        String author = null;
        String source = null;
        List tags = null;
        List topics = null;
        String sourceUrl = null;
        String contextNote = null;
        String submitterNote = null;
        // Each case ORs its own bit, so seen records presence per index: reading text, author and
        // tags gives 1 | 2 | 8 = 11.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    text = input.C(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    author = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current local goes in as the last argument, so a repeated index 2 passes
                    // the value read before.
                    source = (String) input.t(descriptor, 2, z5.n0_2.a, source);
                    seen |= 4;
                    continue;
                case 3:
                    tags = (List) input.i(descriptor, 3, serializers[3], tags);
                    seen |= 8;
                    continue;
                case 4:
                    topics = (List) input.i(descriptor, 4, serializers[4], topics);
                    seen |= 0x10;
                    continue;
                case 5:
                    sourceUrl = (String) input.t(descriptor, 5, z5.n0_2.a, sourceUrl);
                    seen |= 0x20;
                    continue;
                case 6:
                    contextNote = (String) input.t(descriptor, 6, z5.n0_2.a, contextNote);
                    seen |= 0x40;
                    continue;
                case 7:
                    submitterNote = (String) input.t(descriptor, 7, z5.n0_2.a, submitterNote);
                    seen |= 0x80;
                    continue;
                default:
                    // Any index other than -1 and 0 to 7 ends decoding with B5.m_2.
                    throw new B5.m_2(index);
            }
        }
        input.q(descriptor);
        // Passing the raw nulls is harmless for absent optional fields, because the constructor
        // ignores arguments whose bit is clear.
        return new SubmitQuoteRequestDto(seen, text, author, source, tags, topics, sourceUrl, contextNote, submitterNote);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        SubmitQuoteRequestDto request = (SubmitQuoteRequestDto) value;
        x5.g_2 descriptor = SubmitQuoteRequestDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(descriptor);
        // text and author are written unconditionally, since decoding cannot build the object
        // without both bits.
        output.E(descriptor, 0, request.text);
        output.E(descriptor, 1, request.author);
        // Optional properties are written only when they differ from their defaults or defaults are forced.
        boolean encodeSource = output.J(descriptor);
        String source = request.source;
        // Skipping a null source is lossless: the index stays absent, its bit stays clear on
        // decode, and the constructor restores null.
        if (encodeSource || source != null) {
            output.z(descriptor, 2, z5.n0_2.a, source);
        }
        boolean encodeTags = output.J(descriptor);
        N4.u_2 emptyList = N4.u_2.e;
        v5.a_2[] serializers = SubmitQuoteRequestDto.serializers;
        List tags = request.tags;
        // Lists are checked against N4.u_2.e with b5.j_2.a rather than for null, since N4.u_2.e is
        // the default the constructor fills in.
        if (encodeTags || !b5.j_2.a(tags, emptyList)) {
            output.A(descriptor, 3, serializers[3], tags);
        }
        boolean encodeTopics = output.J(descriptor);
        List topics = request.topics;
        if (encodeTopics || !b5.j_2.a(topics, emptyList)) {
            output.A(descriptor, 4, serializers[4], topics);
        }
        boolean encodeSourceUrl = output.J(descriptor);
        String sourceUrl = request.sourceUrl;
        if (encodeSourceUrl || sourceUrl != null) {
            output.z(descriptor, 5, z5.n0_2.a, sourceUrl);
        }
        boolean encodeContextNote = output.J(descriptor);
        String contextNote = request.contextNote;
        if (encodeContextNote || contextNote != null) {
            output.z(descriptor, 6, z5.n0_2.a, contextNote);
        }
        boolean encodeSubmitterNote = output.J(descriptor);
        String submitterNote = request.submitterNote;
        if (encodeSubmitterNote || submitterNote != null) {
            output.z(descriptor, 7, z5.n0_2.a, submitterNote);
        }
        output.G(descriptor);
    }
}
