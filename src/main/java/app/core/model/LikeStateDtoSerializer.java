/*
 * Maps LikeStateDto to and from encoder and decoder calls using one shared INSTANCE and a static
 * descriptor naming liked at index 0 and likesCount at index 1. Method c loops on input.a, stores
 * the value for each returned index and sets its bit in seen until -1 comes back, then passes seen
 * to the LikeStateDto constructor, which rejects a missing bit. Method e writes both fields in
 * index order.
 */
package app.core.model;

public final class LikeStateDtoSerializer implements z5.C_2 {
    public static final LikeStateDtoSerializer INSTANCE = new LikeStateDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        z5.c0_2 pluginDescriptor = new z5.c0_2("com.evbevex.app.core.model.LikeStateDto", INSTANCE, 2);
        pluginDescriptor.m("liked", false);
        pluginDescriptor.m("likesCount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        // One entry per descriptor index, in the same order: z5.f_2.a for the boolean at 0 and
        // z5.J_2.a for the int at 1.
        return new v5.a_2[]{z5.f_2.a, z5.J_2.a};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = LikeStateDtoSerializer.descriptor;
        y5.a_2 input = decoder.s(descriptor);
        boolean reading = true;
        int seen = 0;
        boolean liked = false;
        int likesCount = 0;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    liked = input.x(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    likesCount = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with B5.m_2 carrying that
                    // index.
                    throw new B5.m_2(index);
            }
        }
        input.q(descriptor);
        // Fields never read stay false and 0 here, but their bits stay clear too, so the
        // constructor check stops the object from being built.
        return new LikeStateDto(seen, likesCount, liked);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        LikeStateDto state = (LikeStateDto) value;
        x5.g_2 descriptor = LikeStateDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(descriptor);
        output.m(descriptor, 0, state.liked);
        output.w(1, state.likesCount, descriptor);
        output.G(descriptor);
    }
}
