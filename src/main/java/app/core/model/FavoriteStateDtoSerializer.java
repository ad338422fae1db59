/*
 * Converts FavoriteStateDto, a boolean favorited flag and an int favoritesCount, to and from
 * structured input through one shared instance. Decoding collects fields by index in a loop,
 * records each in a bitmask and passes it with both values to FavoriteStateDto's constructor;
 * encoding writes both fields every time, with no default skipping.
 */
package app.core.model;

public final class FavoriteStateDtoSerializer implements z5.C_2 {
    public static final FavoriteStateDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;
    static {
        FavoriteStateDtoSerializer obj = new FavoriteStateDtoSerializer();
        INSTANCE = obj;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.FavoriteStateDto", obj, 2);
        serialDescriptor.m("favorited", false);
        serialDescriptor.m("favoritesCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        // Positions match the descriptor: index 0 for the boolean favorited, index 1 for the int
        // count.
        return new v5.a_2[]{z5.f_2.a, z5.J_2.a};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 reader = decoder.s(serialDescriptor);
        int seen = 0;
        int favoritesCount = 0;
        boolean favorited = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = reader.a(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                favorited = reader.x(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new B5.m_2(decodeElementIndex);
                }
                favoritesCount = reader.f(serialDescriptor, 1);
                seen |= 2;
            }
        }
        reader.q(serialDescriptor);
        // seen is 3 when both fields were read; the constructor takes the count before the flag,
        // the reverse of descriptor order.
        return new FavoriteStateDto(seen, favoritesCount, favorited);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object o) {
        FavoriteStateDto value = (FavoriteStateDto) o;
        b5.j_2.e(value, "value");
        x5.g_2 serialDescriptor = descriptor;
        s4.u_2 output = encoder.j(serialDescriptor);
        output.m(serialDescriptor, 0, value.favorited);
        // This call takes the index first, then the value, with the descriptor last, unlike the m
        // call above.
        output.w(1, value.favoritesCount, serialDescriptor);
        output.G(serialDescriptor);
    }
}
