/*
 * Maps SubmitQuoteResponseDto to and from encoder and decoder calls with one shared INSTANCE and a
 * static descriptor naming id at index 0 and message at index 1, both flagged false. Method c
 * loops on input.a, keeps each string with its bit in seen until -1, and hands seen to the
 * constructor, which stops unless both bits are set; method e writes both strings in index order.
 */
package app.core.model;

public final class SubmitQuoteResponseDtoSerializer implements z5.C_2 {
    public static final SubmitQuoteResponseDtoSerializer INSTANCE = new SubmitQuoteResponseDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        z5.c0_2 pluginDescriptor = new z5.c0_2("com.evbevex.app.core.model.SubmitQuoteResponseDto", INSTANCE, 2);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        v5.a_2[] serializers = new v5.a_2[2];
        // Both slots get the same z5.n0_2.a, since both properties are Strings.
        serializers[1] = serializers[0] = z5.n0_2.a;
        return serializers;
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = SubmitQuoteResponseDtoSerializer.descriptor;
        y5.a_2 input = decoder.s(descriptor);
        // Unread fields stay null, but their clear bits make the constructor reject the result
        // before a null reaches the object.
        String id = null;
        boolean reading = true;
        int seen = 0;
        String message = null;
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
                    message = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    // Unknown indexes abort with B5.m_2.
                    throw new B5.m_2(index);
            }
        }
        input.q(descriptor);
        return new SubmitQuoteResponseDto(seen, id, message);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        SubmitQuoteResponseDto response = (SubmitQuoteResponseDto) value;
        x5.g_2 descriptor = SubmitQuoteResponseDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(descriptor);
        output.E(descriptor, 0, response.id);
        output.E(descriptor, 1, response.message);
        output.G(descriptor);
    }
}
