/*
 * Reads and writes ProviderLoginRequestDto as a one-element structure that holds identityToken at
 * index 0. Decoding loops until composite.a returns -1, then passes the token and the mask to the
 * DTO's mask constructor. Encoding writes element 0 and then calls composite.G.
 */
package app.core.model;

public final class ProviderLoginRequestDtoSerializer implements z5.C_2 {
    
    public static final ProviderLoginRequestDtoSerializer INSTANCE = new ProviderLoginRequestDtoSerializer();
    
    private static final x5.g_2 descriptor;
    
    static {
        z5.c0_2 generatedDescriptor = new z5.c0_2("com.evbevex.app.core.model.ProviderLoginRequestDto", INSTANCE, 1);
        generatedDescriptor.m("identityToken", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
    
    @Override
    public final v5.a_2[] b() {
        return new v5.a_2[]{z5.n0_2.a};
    }
    
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = ProviderLoginRequestDtoSerializer.descriptor;
        y5.a_2 composite = decoder.s(descriptor);
        String identityToken = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = composite.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 throws B5.m_2, which carries the unexpected index.
                    throw new B5.m_2(index);
                }
                identityToken = composite.C(descriptor, 0);
                // The mask is assigned 1 rather than OR-ed, which gives the same result because 1
                // is the only bit. A repeated element just overwrites the token.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        composite.q(descriptor);
        // The token comes first and the mask second, following that constructor's parameter order.
        return new ProviderLoginRequestDto(identityToken, seenMask);
    }
    
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final void e(s4.u_2 encoder, Object value) {
        ProviderLoginRequestDto dto = (ProviderLoginRequestDto) value;
        b5.j_2.e(dto, "value");
        x5.g_2 descriptor = ProviderLoginRequestDtoSerializer.descriptor;
        s4.u_2 composite = encoder.j(descriptor);
        composite.E(descriptor, 0, dto.identityToken);
        composite.G(descriptor);
    }
}
