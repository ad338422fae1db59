/*
 * Reads and writes SourceDto through a static descriptor of fourteen elements, of which only id
 * and title are registered as non-optional. Decoding loops until the reader reports index -1,
 * storing each element in a local and setting its bit in a presence mask, then passes the mask and
 * every local to the SourceDto constructor, which nulls absent fields and rejects a missing id or
 * title. Encoding writes id and title every time and each optional element only when it is
 * non-null or when the output's J check returns true. Registration order in the static block fixes
 * the index used by every case label, mask bit and write call, so all three must change together.
 */
package app.core.model;

public final class SourceDtoSerializer implements z5.C_2 {
    public static final SourceDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        SourceDtoSerializer instance = new SourceDtoSerializer();
        INSTANCE = instance;
        // The count 14 equals the number of elements registered below and the length of the array
        // b returns.
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.SourceDto", instance, 14);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        // Elements 2 to 13 are flagged optional, matching the constructor's null default for each
        // of them.
        serialDescriptor.m("author", true);
        serialDescriptor.m("authorId", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("genre", true);
        serialDescriptor.m("firstPublicationDate", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("publisher", true);
        serialDescriptor.m("venue", true);
        serialDescriptor.m("citation", true);
        serialDescriptor.m("url", true);
        serialDescriptor.m("archiveUrl", true);
        serialDescriptor.m("imageUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 desc = SourceDtoSerializer.descriptor;
        y5.a_2 reader = decoder.s(desc);
        // Locals start as null, so an element that is never read passes null, which the
        // constructor discards anyway because its bit is unset.
        String id = null;
        String title = null;
        String author = null;
        String authorId = null;
        String type = null;
        String genre = null;
        Integer firstPublicationDate = null;
        String description = null;
        String publisher = null;
        String venue = null;
        String citation = null;
        String url = null;
        String archiveUrl = null;
        String imageUrl = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        // The loop accepts elements in any order; a repeated index overwrites the earlier value,
        // and the mask only records that the index appeared.
        while(reading) {
            int index = reader.a(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = reader.C(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    title = reader.C(desc, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    // Optional elements are read with t, passing the element's serializer and the
                    // local's current value, and the result is cast back to the field type.
                    author = (String)reader.t(desc, 2, z5.n0_2.a, author);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    authorId = (String)reader.t(desc, 3, z5.n0_2.a, authorId);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    type = (String)reader.t(desc, 4, z5.n0_2.a, type);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    genre = (String)reader.t(desc, 5, z5.n0_2.a, genre);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    // Element 6 is the only one read with z5.J_2.a and cast to Integer; every
                    // other optional element is a String.
                    firstPublicationDate = (Integer)reader.t(desc, 6, z5.J_2.a, firstPublicationDate);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    description = (String)reader.t(desc, 7, z5.n0_2.a, description);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    publisher = (String)reader.t(desc, 8, z5.n0_2.a, publisher);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    venue = (String)reader.t(desc, 9, z5.n0_2.a, venue);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    citation = (String)reader.t(desc, 10, z5.n0_2.a, citation);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    url = (String)reader.t(desc, 11, z5.n0_2.a, url);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    archiveUrl = (String)reader.t(desc, 12, z5.n0_2.a, archiveUrl);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    imageUrl = (String)reader.t(desc, 13, z5.n0_2.a, imageUrl);
                    seen |= 0x2000;
                    continue;
                }
                default: {
                    // Any index outside 0-13 aborts decoding with B5.m_2 carrying that index.
                    throw new B5.m_2(index);
                }
            }
        }
        reader.q(desc);
        // Example: input with id, title and url yields seen = 0x803 (bits 0, 1 and 11), so only
        // those three fields are kept.
        return new SourceDto(seen, id, title, author, authorId, type, genre, firstPublicationDate, description, publisher, venue, citation, url, archiveUrl, imageUrl);
    }

    @Override
    public final x5.g_2 d() {
        return SourceDtoSerializer.descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        SourceDto sourceDto = (SourceDto)value;
        b5.j_2.e(sourceDto, "value");
        x5.g_2 desc = SourceDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(desc);
        // Required elements are always written, so a SourceDto with every optional field null
        // encodes to these two alone unless J returns true.
        output.E(desc, 0, sourceDto.id);
        output.E(desc, 1, sourceDto.title);
        // A null optional field is left out, since the constructor would set it to null anyway
        // when decoding.
        if(output.J(desc) || sourceDto.author != null) {
            output.z(desc, 2, z5.n0_2.a, sourceDto.author);
        }
        if(output.J(desc) || sourceDto.authorId != null) {
            output.z(desc, 3, z5.n0_2.a, sourceDto.authorId);
        }
        if(output.J(desc) || sourceDto.type != null) {
            output.z(desc, 4, z5.n0_2.a, sourceDto.type);
        }
        if(output.J(desc) || sourceDto.genre != null) {
            output.z(desc, 5, z5.n0_2.a, sourceDto.genre);
        }
        if(output.J(desc) || sourceDto.firstPublicationDate != null) {
            // Written with z5.J_2.a, the same serializer the decoder uses for element 6.
            output.z(desc, 6, z5.J_2.a, sourceDto.firstPublicationDate);
        }
        if(output.J(desc) || sourceDto.description != null) {
            output.z(desc, 7, z5.n0_2.a, sourceDto.description);
        }
        if(output.J(desc) || sourceDto.publisher != null) {
            output.z(desc, 8, z5.n0_2.a, sourceDto.publisher);
        }
        if(output.J(desc) || sourceDto.venue != null) {
            output.z(desc, 9, z5.n0_2.a, sourceDto.venue);
        }
        if(output.J(desc) || sourceDto.citation != null) {
            output.z(desc, 10, z5.n0_2.a, sourceDto.citation);
        }
        if(output.J(desc) || sourceDto.url != null) {
            output.z(desc, 11, z5.n0_2.a, sourceDto.url);
        }
        if(output.J(desc) || sourceDto.archiveUrl != null) {
            output.z(desc, 12, z5.n0_2.a, sourceDto.archiveUrl);
        }
        if(output.J(desc) || sourceDto.imageUrl != null) {
            output.z(desc, 13, z5.n0_2.a, sourceDto.imageUrl);
        }
        output.G(desc);
    }

    @Override
    public final v5.a_2[] b() {
        z5.n0_2 stringSerializer = z5.n0_2.a;
        // Position n serves element n: plain string serializers for id and title, then every
        // optional element wrapped by s1.a_2.r, with z5.J_2.a at position 6.
        return new v5.a_2[]{stringSerializer, stringSerializer, s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(z5.J_2.a), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer)};
    }
}
