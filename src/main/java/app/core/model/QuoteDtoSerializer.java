/*
 * Reads and writes QuoteDto as 23 elements described by one shared static descriptor. Decoding
 * collects values in arrival order into locals, records each in a bit mask, and passes everything
 * to QuoteDto's mask constructor. Encoding always writes id, text, author, tags and topics. It
 * writes each other element only when it differs from its zero, false or null value, or when J
 * returns true. The two list serializers come from QuoteDto.childSerializers, and all three
 * methods must read the same slots for tags and topics.
 */
package app.core.model;

import java.util.List;

public final class QuoteDtoSerializer implements z5.C_2 {
    public static final QuoteDtoSerializer INSTANCE = new QuoteDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // The 23 is the element count. Only id, text, author, tags and topics are flagged false;
        // the other eighteen are flagged optional.
        z5.c0_2 pluginGeneratedSerialDescriptor = new z5.c0_2("com.evbevex.app.core.model.QuoteDto", INSTANCE, 23);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        // Author is flagged non-optional, yet its slot in b() is wrapped in s1.a_2.r and it is
        // read through t, like the optional strings.
        pluginGeneratedSerialDescriptor.m("author", false);
        pluginGeneratedSerialDescriptor.m("authorId", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        pluginGeneratedSerialDescriptor.m("sourceId", true);
        pluginGeneratedSerialDescriptor.m("tags", false);
        pluginGeneratedSerialDescriptor.m("topics", false);
        pluginGeneratedSerialDescriptor.m("likesCount", true);
        pluginGeneratedSerialDescriptor.m("favoritesCount", true);
        pluginGeneratedSerialDescriptor.m("commentsCount", true);
        pluginGeneratedSerialDescriptor.m("sharesCount", true);
        pluginGeneratedSerialDescriptor.m("isLiked", true);
        pluginGeneratedSerialDescriptor.m("isFavorited", true);
        pluginGeneratedSerialDescriptor.m("originalText", true);
        pluginGeneratedSerialDescriptor.m("translation", true);
        pluginGeneratedSerialDescriptor.m("contextNote", true);
        pluginGeneratedSerialDescriptor.m("citation", true);
        pluginGeneratedSerialDescriptor.m("sourceLocator", true);
        pluginGeneratedSerialDescriptor.m("verificationStatus", true);
        pluginGeneratedSerialDescriptor.m("sourceConfidence", true);
        pluginGeneratedSerialDescriptor.m("usageRisk", true);
        pluginGeneratedSerialDescriptor.m("curatorNote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers, in descriptor order; the list serializers come from QuoteDto.
    @Override
    public final v5.a_2[] b() {
        v5.a_2[] typeParametersSerializers;
        // Only indices 6 and 7 are taken from this array; every other slot is built here.
        typeParametersSerializers = QuoteDto.childSerializers;
        z5.n0_2 stringSerializer = z5.n0_2.a;
        // Slot layout: 0 and 1 use the plain string serializer, 2 to 5 are wrapped strings, 6 and
        // 7 are the lists, 8 to 11 use z5.J_2.a for the counts, 12 and 13 use z5.f_2.a for the
        // flags, and 14 to 22 are wrapped strings again.
        return new v5.a_2[]{stringSerializer, stringSerializer, s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), typeParametersSerializers[6], typeParametersSerializers[7], z5.J_2.a, z5.J_2.a, z5.J_2.a, z5.J_2.a, z5.f_2.a, z5.f_2.a, s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer)};
    }

    // Decodes an instance element by element, recording each decoded element in a bit mask.
    @Override
    public final Object c(y5.b_2 decoder) {
        v5.a_2[] serializerArr;
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 compositeDecoder = decoder.s(serialDescriptor);
        // This is the same array b() reads, so tags and topics decode with the serializers the
        // descriptor advertises.
        serializerArr = QuoteDto.childSerializers;
        String id = null;
        String text = null;
        String author = null;
        String authorId = null;
        String source = null;
        String sourceId = null;
        String originalText = null;
        String translation = null;
        String contextNote = null;
        String citation = null;
        String sourceLocator = null;
        String verificationStatus = null;
        String sourceConfidence = null;
        String usageRisk = null;
        String curatorNote = null;
        List tags = null;
        List topics = null;
        // The counts start at 0 and the flags at false. These are the values the constructor
        // receives for any primitive element the input leaves out, and they match what e() treats
        // as skippable.
        int seen = 0;
        int likesCount = 0;
        int favoritesCount = 0;
        int commentsCount = 0;
        int sharesCount = 0;
        boolean isLiked = false;
        boolean isFavorited = false;
        boolean decoding = true;
        while (decoding) {
            // Index k sets bit 1 << k; for example, index 19 sets 524288, which is 2 to the power
            // 19. Input carrying all 23 elements ends with seen = 8388607, which is 2 to the power
            // 23 minus 1.
            int decodeElementIndex = compositeDecoder.a(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The id and text are read with C and no element serializer.
                    id = compositeDecoder.C(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = compositeDecoder.C(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each string from index 2 onward goes through t with the string serializer,
                    // and the value decoded so far is passed back in.
                    author = (String) compositeDecoder.t(serialDescriptor, 2, z5.n0_2.a, author);
                    seen |= 4;
                    break;
                case 3:
                    authorId = (String) compositeDecoder.t(serialDescriptor, 3, z5.n0_2.a, authorId);
                    seen |= 8;
                    break;
                case 4:
                    source = (String) compositeDecoder.t(serialDescriptor, 4, z5.n0_2.a, source);
                    seen |= 16;
                    break;
                case 5:
                    sourceId = (String) compositeDecoder.t(serialDescriptor, 5, z5.n0_2.a, sourceId);
                    seen |= 32;
                    break;
                case 6:
                    // The lists go through i with the element serializer from the shared array,
                    // and the list decoded so far is passed back in.
                    tags = (List) compositeDecoder.i(serialDescriptor, 6, serializerArr[6], tags);
                    seen |= 64;
                    break;
                case 7:
                    topics = (List) compositeDecoder.i(serialDescriptor, 7, serializerArr[7], topics);
                    seen |= 128;
                    break;
                case 8:
                    // The four counts are read with f as primitives, so a missing count stays at
                    // the 0 set above.
                    likesCount = compositeDecoder.f(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    favoritesCount = compositeDecoder.f(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    commentsCount = compositeDecoder.f(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    sharesCount = compositeDecoder.f(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // Both flags are read with x, so an absent flag stays false.
                    isLiked = compositeDecoder.x(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isFavorited = compositeDecoder.x(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    originalText = (String) compositeDecoder.t(serialDescriptor, 14, z5.n0_2.a, originalText);
                    seen |= 16384;
                    break;
                case 15:
                    translation = (String) compositeDecoder.t(serialDescriptor, 15, z5.n0_2.a, translation);
                    seen |= 32768;
                    break;
                case 16:
                    contextNote = (String) compositeDecoder.t(serialDescriptor, 16, z5.n0_2.a, contextNote);
                    seen |= 65536;
                    break;
                case 17:
                    citation = (String) compositeDecoder.t(serialDescriptor, 17, z5.n0_2.a, citation);
                    seen |= 131072;
                    break;
                case 18:
                    sourceLocator = (String) compositeDecoder.t(serialDescriptor, 18, z5.n0_2.a, sourceLocator);
                    seen |= 262144;
                    break;
                case 19:
                    verificationStatus = (String) compositeDecoder.t(serialDescriptor, 19, z5.n0_2.a, verificationStatus);
                    seen |= 524288;
                    break;
                case 20:
                    sourceConfidence = (String) compositeDecoder.t(serialDescriptor, 20, z5.n0_2.a, sourceConfidence);
                    seen |= 1048576;
                    break;
                case 21:
                    usageRisk = (String) compositeDecoder.t(serialDescriptor, 21, z5.n0_2.a, usageRisk);
                    seen |= 2097152;
                    break;
                case 22:
                    curatorNote = (String) compositeDecoder.t(serialDescriptor, 22, z5.n0_2.a, curatorNote);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside -1 and 0 to 22 ends decoding with B5.m_2.
                    throw new B5.m_2(decodeElementIndex);
            }
        }
        // The q call comes after the loop and before the instance is built, mirroring the other
        // serializers.
        compositeDecoder.q(serialDescriptor);
        // The arguments follow descriptor order, with the mask first, so a change to element order
        // must be made here, in the descriptor and in b() together.
        return new QuoteDto(seen, id, text, author, authorId, source, sourceId, tags, topics, likesCount, favoritesCount, commentsCount, sharesCount, isLiked, isFavorited, originalText, translation, contextNote, citation, sourceLocator, verificationStatus, sourceConfidence, usageRisk, curatorNote);
    }

    // The serial descriptor.
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    // Encodes the instance; optional elements are skipped while they hold their default.
    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        v5.a_2[] serializerArr;
        QuoteDto value = (QuoteDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 serialDescriptor = descriptor;
        s4.u_2 compositeEncoder = encoder.j(serialDescriptor);
        // The id and text have no condition and are written every time with E.
        compositeEncoder.E(serialDescriptor, 0, value.id);
        compositeEncoder.E(serialDescriptor, 1, value.text);
        // Author has no condition either: it is written through z even when null, unlike the
        // optional strings below.
        compositeEncoder.z(serialDescriptor, 2, z5.n0_2.a, value.author);
        if (compositeEncoder.J(serialDescriptor) || value.authorId != null) {
            compositeEncoder.z(serialDescriptor, 3, z5.n0_2.a, value.authorId);
        }
        if (compositeEncoder.J(serialDescriptor) || value.source != null) {
            compositeEncoder.z(serialDescriptor, 4, z5.n0_2.a, value.source);
        }
        if (compositeEncoder.J(serialDescriptor) || value.sourceId != null) {
            compositeEncoder.z(serialDescriptor, 5, z5.n0_2.a, value.sourceId);
        }
        serializerArr = QuoteDto.childSerializers;
        // Both lists are written unconditionally through A, using the same shared-array slots as
        // decoding.
        compositeEncoder.A(serialDescriptor, 6, serializerArr[6], value.tags);
        compositeEncoder.A(serialDescriptor, 7, serializerArr[7], value.topics);
        // Each count is left out when it is 0 and J is false. Decoding then leaves that local at
        // 0, so a count of 0 survives the round trip, while a count of 5 is always written.
        if (compositeEncoder.J(serialDescriptor) || value.likesCount != 0) {
            compositeEncoder.w(8, value.likesCount, serialDescriptor);
        }
        if (compositeEncoder.J(serialDescriptor) || value.favoritesCount != 0) {
            compositeEncoder.w(9, value.favoritesCount, serialDescriptor);
        }
        if (compositeEncoder.J(serialDescriptor) || value.commentsCount != 0) {
            compositeEncoder.w(10, value.commentsCount, serialDescriptor);
        }
        if (compositeEncoder.J(serialDescriptor) || value.sharesCount != 0) {
            compositeEncoder.w(11, value.sharesCount, serialDescriptor);
        }
        // J is read before the flag. With isLiked false and J false the element is skipped, and
        // decoding restores false from the initial local.
        boolean shouldEncodeElementDefault = compositeEncoder.J(serialDescriptor);
        boolean isLiked = value.isLiked;
        if (shouldEncodeElementDefault || isLiked) {
            compositeEncoder.m(serialDescriptor, 12, isLiked);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.J(serialDescriptor);
        boolean isFavorited = value.isFavorited;
        if (shouldEncodeElementDefault2 || isFavorited) {
            compositeEncoder.m(serialDescriptor, 13, isFavorited);
        }
        // The nine trailing strings, from index 14 to 22, each follow the same rule: they are
        // written when non-null or when J returns true.
        if (compositeEncoder.J(serialDescriptor) || value.originalText != null) {
            compositeEncoder.z(serialDescriptor, 14, z5.n0_2.a, value.originalText);
        }
        if (compositeEncoder.J(serialDescriptor) || value.translation != null) {
            compositeEncoder.z(serialDescriptor, 15, z5.n0_2.a, value.translation);
        }
        if (compositeEncoder.J(serialDescriptor) || value.contextNote != null) {
            compositeEncoder.z(serialDescriptor, 16, z5.n0_2.a, value.contextNote);
        }
        if (compositeEncoder.J(serialDescriptor) || value.citation != null) {
            compositeEncoder.z(serialDescriptor, 17, z5.n0_2.a, value.citation);
        }
        if (compositeEncoder.J(serialDescriptor) || value.sourceLocator != null) {
            compositeEncoder.z(serialDescriptor, 18, z5.n0_2.a, value.sourceLocator);
        }
        if (compositeEncoder.J(serialDescriptor) || value.verificationStatus != null) {
            compositeEncoder.z(serialDescriptor, 19, z5.n0_2.a, value.verificationStatus);
        }
        if (compositeEncoder.J(serialDescriptor) || value.sourceConfidence != null) {
            compositeEncoder.z(serialDescriptor, 20, z5.n0_2.a, value.sourceConfidence);
        }
        if (compositeEncoder.J(serialDescriptor) || value.usageRisk != null) {
            compositeEncoder.z(serialDescriptor, 21, z5.n0_2.a, value.usageRisk);
        }
        if (compositeEncoder.J(serialDescriptor) || value.curatorNote != null) {
            compositeEncoder.z(serialDescriptor, 22, z5.n0_2.a, value.curatorNote);
        }
        // G is called once, after index 22, closing the composite written since the j call.
        compositeEncoder.G(serialDescriptor);
    }

    // Type parameter serializers (none).
    @Override
    public final v5.a_2[] a() {
        // The shared array from z5.a0_2 is returned, since QuoteDto has no type parameters.
        return z5.a0_2.b;
    }
}
