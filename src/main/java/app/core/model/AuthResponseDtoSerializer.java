/*
 * Reads and writes AuthResponseDto as two elements. user, at index 0, is handled by
 * UserDtoSerializer.INSTANCE, and token, at index 1, is a string. Decoding records each element it
 * sees in seenMask. It then hands token, user and the mask to AuthResponseDto's mask constructor,
 * which enforces that both are present. Encoding writes user first, then token, and finishes with
 * composite.G.
 */
package app.core.model;

public final class AuthResponseDtoSerializer implements z5.C_2 {
    
    public static final AuthResponseDtoSerializer INSTANCE = new AuthResponseDtoSerializer();
    
    private static final x5.g_2 descriptor;
    
    static {
        z5.c0_2 generatedDescriptor = new z5.c0_2("com.evbevex.app.core.model.AuthResponseDto", INSTANCE, 2);
        generatedDescriptor.m("user", false);
        generatedDescriptor.m("token", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
    
    @Override
    public final v5.a_2[] b() {
        // Index 0 uses UserDtoSerializer.INSTANCE. Index 1 uses z5.n0_2.a, the same value that
        // ApiErrorDtoSerializer names stringSerializer.
        return new v5.a_2[]{UserDtoSerializer.INSTANCE, z5.n0_2.a};
    }
    
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = AuthResponseDtoSerializer.descriptor;
        y5.a_2 composite = decoder.s(descriptor);
        UserDto user = null;
        int reading = 1;
        int seenMask = 0;
        String token = null;
        while (reading != 0) {
            int index = composite.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new B5.m_2(index);
                    }
                    token = composite.C(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // The current user value is passed back into composite.i as its last argument. So
                // if a user element appears twice, the second read receives the first result.
                user = (UserDto) composite.i(descriptor, 0, UserDtoSerializer.INSTANCE, user);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.q(descriptor);
        // The arguments go token then user, following the constructor's parameter order rather
        // than the element order.
        return new AuthResponseDto(seenMask, token, user);
    }
    
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final void e(s4.u_2 encoder, Object value) {
        AuthResponseDto dto = (AuthResponseDto) value;
        b5.j_2.e(dto, "value");
        x5.g_2 descriptor = AuthResponseDtoSerializer.descriptor;
        s4.u_2 composite = encoder.j(descriptor);
        // Element 0 is written through composite.A together with UserDtoSerializer.INSTANCE. The
        // token uses composite.E, like the string elements in the other serializers.
        composite.A(descriptor, 0, UserDtoSerializer.INSTANCE, dto.user);
        composite.E(descriptor, 1, dto.token);
        composite.G(descriptor);
    }
}
