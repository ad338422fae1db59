/*
 * Reads and writes ApiErrorDto as a structure of three string elements: error, code and requestId.
 * Decoding walks the element indices from the composite reader, stores each string and sets one
 * bit per element in seenMask. It then passes the mask to ApiErrorDto's mask constructor, which
 * enforces that all three were seen. Encoding writes the three strings in index order between
 * encoder.j and composite.G. INSTANCE and descriptor are both created once, during static
 * initialisation.
 */
package app.core.model;

public final class ApiErrorDtoSerializer implements z5.C_2 {
    
    public static final ApiErrorDtoSerializer INSTANCE = new ApiErrorDtoSerializer();
    
    private static final x5.g_2 descriptor;
    
    static {
        // The count 3 matches the three m calls below. Their registration order fixes the indices
        // used by c and e: error is 0, code is 1, requestId is 2.
        z5.c0_2 generatedDescriptor = new z5.c0_2("com.evbevex.app.core.model.ApiErrorDto", INSTANCE, 3);
        generatedDescriptor.m("error", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("requestId", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
    
    @Override
    public final v5.a_2[] b() {
        // The slot order must follow the element indices. All three slots hold the same
        // stringSerializer value.
        v5.a_2[] serializers = new v5.a_2[3];
        z5.n0_2 stringSerializer = z5.n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }
    
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = ApiErrorDtoSerializer.descriptor;
        y5.a_2 composite = decoder.s(descriptor);
        String error = null;
        int reading = 1;
        int seenMask = 0;
        String code = null;
        String requestId = null;
        // The loop runs until composite.a returns -1. For example, input holding code and then
        // error visits index 1, then 0. That leaves seenMask at 3 and requestId null, which fails
        // the constructor's 7-bit check.
        while (reading != 0) {
            int index = composite.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 ends decoding by throwing B5.m_2, which
                            // carries that index.
                            throw new B5.m_2(index);
                        }
                        requestId = composite.C(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    code = composite.C(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                error = composite.C(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.q(descriptor);
        return new ApiErrorDto(seenMask, error, code, requestId);
    }
    
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final void e(s4.u_2 encoder, Object value) {
        ApiErrorDto dto = (ApiErrorDto) value;
        b5.j_2.e(dto, "value");
        x5.g_2 descriptor = ApiErrorDtoSerializer.descriptor;
        s4.u_2 composite = encoder.j(descriptor);
        // All three strings are written unconditionally, in index order 0, 1, 2.
        composite.E(descriptor, 0, dto.error);
        composite.E(descriptor, 1, dto.code);
        composite.E(descriptor, 2, dto.requestId);
        composite.G(descriptor);
    }
}
