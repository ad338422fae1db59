/*
 * Reads and writes AuthorWorkDto through one shared static descriptor of five named elements.
 * Decoding fills locals in whatever order indices arrive, marks each one in a bit mask, and passes
 * the mask to the DTO's mask constructor. Encoding always writes the title and writes the other
 * four only when they are non-null or J returns true. An element's index, its bit value and its
 * slot in b() must stay aligned across the descriptor, c() and e(); shifting one without the
 * others would mix fields up.
 */
package app.core.model;

public final class AuthorWorkDtoSerializer implements z5.C_2 {
    public static final AuthorWorkDtoSerializer INSTANCE = new AuthorWorkDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // The 5 is the element count, and it must match the number of m calls below. The boolean
        // in each m call flags the element as optional; the title is the only one flagged false.
        z5.c0_2 pluginGeneratedSerialDescriptor = new z5.c0_2("com.evbevex.app.core.model.AuthorWorkDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("firstPublicationDate", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("genre", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers, in descriptor order.
    @Override
    public final v5.a_2[] b() {
        // The array order is the descriptor order. Every element except the title at index 1 goes
        // through s1.a_2.r, and the date at index 2 uses z5.J_2.a instead of the string
        // serializer.
        z5.n0_2 stringSerializer = z5.n0_2.a;
        return new v5.a_2[]{s1.a_2.r(stringSerializer), stringSerializer, s1.a_2.r(z5.J_2.a), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer)};
    }

    // Decodes an instance element by element, recording each decoded element in a bit mask.
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 compositeDecoder = decoder.s(serialDescriptor);
        String genre = null;
        int seen = 0;
        // The loop runs while this int flag is nonzero, and only the -1 index clears it.
        int decoding = 1;
        Integer firstPublicationDate = null;
        String id = null;
        String title = null;
        String type = null;
        while (decoding != 0) {
            // Each index maps to one field and one bit: 0 to 1, 1 to 2, 2 to 4, 3 to 8 and 4 to
            // 16. Input carrying only title and genre ends with seen = 2 | 16 = 18.
            int decodeElementIndex = compositeDecoder.a(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed back in, so a repeated id index receives the
                // earlier result.
                id = (String) compositeDecoder.t(serialDescriptor, 0, z5.n0_2.a, id);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The title is read with C and no element serializer, unlike the four optional
                // fields that use t.
                title = compositeDecoder.C(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                firstPublicationDate = (Integer) compositeDecoder.t(serialDescriptor, 2, z5.J_2.a, firstPublicationDate);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                type = (String) compositeDecoder.t(serialDescriptor, 3, z5.n0_2.a, type);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index other than -1 and 0 to 4 ends decoding with B5.m_2 carrying that
                    // index.
                    throw new B5.m_2(decodeElementIndex);
                }
                genre = (String) compositeDecoder.t(serialDescriptor, 4, z5.n0_2.a, genre);
                seen |= 16;
            }
        }
        // The q call on the composite decoder comes after the loop ends and before the instance is
        // built.
        compositeDecoder.q(serialDescriptor);
        // The constructor checks bit 2 and nulls every optional field whose bit never got set.
        return new AuthorWorkDto(seen, id, title, firstPublicationDate, type, genre);
    }

    // The serial descriptor.
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    // Encodes the instance; optional elements are skipped while they hold their default.
    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        AuthorWorkDto value = (AuthorWorkDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 serialDescriptor = descriptor;
        s4.u_2 compositeEncoder = encoder.j(serialDescriptor);
        // When J is false, a null id is left out. Decoding then never sets bit 1, so the
        // constructor restores null, and the round trip keeps the value.
        if (compositeEncoder.J(serialDescriptor) || value.id != null) {
            compositeEncoder.z(serialDescriptor, 0, z5.n0_2.a, value.id);
        }
        // The title has no condition and is written every time.
        compositeEncoder.E(serialDescriptor, 1, value.title);
        if (compositeEncoder.J(serialDescriptor) || value.firstPublicationDate != null) {
            compositeEncoder.z(serialDescriptor, 2, z5.J_2.a, value.firstPublicationDate);
        }
        if (compositeEncoder.J(serialDescriptor) || value.type != null) {
            compositeEncoder.z(serialDescriptor, 3, z5.n0_2.a, value.type);
        }
        if (compositeEncoder.J(serialDescriptor) || value.genre != null) {
            compositeEncoder.z(serialDescriptor, 4, z5.n0_2.a, value.genre);
        }
        // G is called once, after the last element.
        compositeEncoder.G(serialDescriptor);
    }

    // Type parameter serializers (none).
    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
