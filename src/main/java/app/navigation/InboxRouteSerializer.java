/*
 * Reads and writes an InboxRoute as one required string field, quoteId, under its QuoteDetail
 * serial name. Decoding reads field indices until the decoder reports the end, then builds the
 * route through its checking constructor, passing a bitmask of the fields it saw.
 */
package app.navigation;

/**
 * Encodes an InboxRoute as exactly one string field, "quoteId", at index 0.
 */
public final class InboxRouteSerializer implements z5.C_2 {
    public static final InboxRouteSerializer INSTANCE = new InboxRouteSerializer();
    private static final x5.g_2 descriptor;
    static {
        z5.c0_2 pluginGeneratedSerialDescriptor = new z5.c0_2("com.evbevex.app.navigation.QuoteDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("quoteId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public final v5.a_2[] a() { return z5.a0_2.b; }
    @Override
    public final v5.a_2[] b() { return new v5.a_2[]{z5.n0_2.a}; }
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 input = decoder.s(serialDescriptor);
        String text = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the structure, 0 is quoteId, and any other index is rejected
            // with an exception.
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = input.C(serialDescriptor, 0);
                seen = 1;
            } else {
                throw new B5.m_2(index);
            }
        }
        input.q(serialDescriptor);
        // If quoteId never arrived, seen stays 0 and the InboxRoute constructor reports the
        // missing field.
        return new InboxRoute(text, seen);
    }
    @Override
    public final x5.g_2 d() { return descriptor; }
    @Override
    public final void e(s4.u_2 encoder, Object value) {
        InboxRoute route = (InboxRoute) value;
        b5.j_2.e(route, "value");
        x5.g_2 serialDescriptor = descriptor;
        // quoteId is written at index 0, and the structure is closed after it.
        s4.u_2 output = encoder.j(serialDescriptor);
        output.E(serialDescriptor, 0, route.quoteId);
        output.G(serialDescriptor);
    }
}
