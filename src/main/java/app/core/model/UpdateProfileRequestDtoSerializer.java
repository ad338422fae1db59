/*
 * Reads and writes UpdateProfileRequestDto as two required string elements, displayName at index 0
 * and bio at index 1. Decoding collects them with bits 1 and 2 in seen until the decoder returns
 * -1, and the DTO's mask constructor reports a missing one. Encoding writes both unconditionally
 * because neither has a default.
 */
package app.core.model;

public final class UpdateProfileRequestDtoSerializer implements z5.C_2 {
    public static final UpdateProfileRequestDtoSerializer INSTANCE = new UpdateProfileRequestDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // Both flags are false, so neither element is optional, which matches the mask 3 check in
        // the DTO.
        z5.c0_2 classDescBuilder = new z5.c0_2("com.evbevex.app.core.model.UpdateProfileRequestDto", INSTANCE, 2);
        classDescBuilder.m("displayName", false);
        classDescBuilder.m("bio", false);
        descriptor = classDescBuilder;
    }

    @Override
    public v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public v5.a_2[] b() {
        z5.n0_2 stringSer = z5.n0_2.a;
        return new v5.a_2[]{stringSer, stringSer};
    }

    @Override
    public Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 compositeDecoder = decoder.s(descriptor2);
        String displayName = null;
        boolean all = true;
        // Bitmask of the elements found in the input
        int seen = 0;
        String bio = null;
        while (all) {
            int i = compositeDecoder.a(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with B5.m_2.
                        throw new B5.m_2(i);
                    }
                    bio = compositeDecoder.C(descriptor2, 1);
                    seen |= 2;
                } else {
                    displayName = compositeDecoder.C(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                all = false;
            }
        }
        compositeDecoder.q(descriptor2);
        return new UpdateProfileRequestDto(seen, displayName, bio);
    }

    @Override
    public x5.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(s4.u_2 encoder, Object obj) {
        UpdateProfileRequestDto value = (UpdateProfileRequestDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 output = encoder.j(descriptor2);
        // Writes in descriptor order, index 0 then 1, with no default check because both fields
        // are required.
        output.E(descriptor2, 0, value.displayName);
        output.E(descriptor2, 1, value.bio);
        output.G(descriptor2);
    }
}
