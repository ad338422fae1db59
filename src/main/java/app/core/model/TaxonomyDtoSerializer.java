/*
 * Maps TaxonomyDto to and from encoder and decoder calls with one shared INSTANCE and a static
 * five-name descriptor. Method c gathers values and a seen bitmask until input.a returns -1,
 * leaving defaults to the TaxonomyDto constructor; method e always writes id, name and slug and
 * writes description and quotesCount only when output.J is true or the value is not the
 * constructor's default.
 */
package app.core.model;

public final class TaxonomyDtoSerializer implements z5.C_2 {
    public static final TaxonomyDtoSerializer INSTANCE = new TaxonomyDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // Flags are false for the three fields the constructor requires and true for description
        // and quotesCount, which it defaults; the order sets indexes 0 to 4.
        z5.c0_2 pluginDescriptor = new z5.c0_2("com.evbevex.app.core.model.TaxonomyDto", INSTANCE, 5);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("slug", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("quotesCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        z5.n0_2 stringSerializer = z5.n0_2.a;
        // Entries follow index order; only description, the optional string, is wrapped by
        // s1.a_2.r, and z5.J_2.a covers the int at index 4.
        return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer, s1.a_2.r(stringSerializer), z5.J_2.a};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = TaxonomyDtoSerializer.descriptor;
        y5.a_2 input = decoder.s(descriptor);
        int seen = 0;
        // Locals start at null and 0; absent indexes leave them so, and seen decides whether the
        // constructor keeps them.
        int quotesCount = 0;
        String id = null;
        String name = null;
        String slug = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.C(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    slug = input.C(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The previous description goes in as the last argument, so a repeated index
                    // passes the value read earlier.
                    description = (String) input.t(descriptor, 3, z5.n0_2.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    quotesCount = input.f(descriptor, 4);
                    seen |= 0x10;
                    continue;
                default:
                    // Indexes outside -1 and 0 to 4 abort with B5.m_2.
                    throw new B5.m_2(index);
            }
        }
        input.q(descriptor);
        return new TaxonomyDto(seen, id, name, slug, description, quotesCount);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        TaxonomyDto taxonomy = (TaxonomyDto) value;
        x5.g_2 descriptor = TaxonomyDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(descriptor);
        output.E(descriptor, 0, taxonomy.id);
        output.E(descriptor, 1, taxonomy.name);
        output.E(descriptor, 2, taxonomy.slug);
        // Optional properties are written only when they differ from their defaults or defaults are forced.
        boolean encodeDescription = output.J(descriptor);
        String description = taxonomy.description;
        if (encodeDescription || description != null) {
            output.z(descriptor, 3, z5.n0_2.a, description);
        }
        boolean encodeQuotesCount = output.J(descriptor);
        int quotesCount = taxonomy.quotesCount;
        // A zero count is skipped unless output.J is true; decoding then leaves bit 0x10 clear and
        // the constructor restores 0, so the value survives.
        if (encodeQuotesCount || quotesCount != 0) {
            output.w(4, quotesCount, descriptor);
        }
        output.G(descriptor);
    }
}
