/*
 * Maps LoginRequestDto to and from encoder and decoder calls through one shared INSTANCE and a
 * static descriptor naming email at index 0 and password at index 1, both flagged false. Method c
 * collects both strings and a seen bitmask in a loop ended by index -1, then calls the
 * LoginRequestDto constructor; method e writes both strings in index order.
 */
package app.core.model;

public final class LoginRequestDtoSerializer implements z5.C_2 {
    public static final LoginRequestDtoSerializer INSTANCE = new LoginRequestDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        z5.c0_2 pluginDescriptor = new z5.c0_2("com.evbevex.app.core.model.LoginRequestDto", INSTANCE, 2);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        v5.a_2[] serializers = new v5.a_2[2];
        // The chained assignment puts z5.n0_2.a in both slots, because each index holds a String.
        serializers[1] = serializers[0] = z5.n0_2.a;
        return serializers;
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = LoginRequestDtoSerializer.descriptor;
        y5.a_2 input = decoder.s(descriptor);
        // email and password stay null if their index never arrives; the seen bits, not these
        // nulls, tell the constructor what was present.
        String email = null;
        boolean reading = true;
        int seen = 0;
        String password = null;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    email = input.C(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    password = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 ends decoding with B5.m_2.
                    throw new B5.m_2(index);
            }
        }
        input.q(descriptor);
        return new LoginRequestDto(seen, email, password);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        LoginRequestDto request = (LoginRequestDto) value;
        x5.g_2 descriptor = LoginRequestDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(descriptor);
        output.E(descriptor, 0, request.email);
        output.E(descriptor, 1, request.password);
        output.G(descriptor);
    }
}
