/*
 * Reads and writes AvatarMutationResponseDto as two elements: a message string at index 0 and a
 * user object at index 1 that is handled by UserDtoSerializer. Decoding gathers both into locals
 * and a bit mask, then hands them to the DTO's mask constructor. Encoding writes both without
 * conditions. The indices, the bits and the b() order must agree.
 */
package app.core.model;

public final class AvatarMutationResponseDtoSerializer implements z5.C_2 {
    public static final AvatarMutationResponseDtoSerializer INSTANCE = new AvatarMutationResponseDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // Both elements are flagged false, so neither is marked optional.
        z5.c0_2 pluginGeneratedSerialDescriptor = new z5.c0_2("com.evbevex.app.core.model.AvatarMutationResponseDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("message", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers, in descriptor order.
    @Override
    public final v5.a_2[] b() {
        // Slot 0 is the string serializer for message and slot 1 is UserDtoSerializer for user,
        // matching the decode indices.
        return new v5.a_2[]{z5.n0_2.a, UserDtoSerializer.INSTANCE};
    }

    // Decodes an instance element by element, recording each decoded element in a bit mask.
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 compositeDecoder = decoder.s(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        UserDto userDto = null;
        String message = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.a(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The message sets bit 1 and the user sets bit 2, so input with both gives seen =
                // 3.
                message = compositeDecoder.C(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with B5.m_2.
                    throw new B5.m_2(decodeElementIndex);
                }
                // The nested user goes through i with UserDtoSerializer, and the user decoded so
                // far is passed in.
                userDto = (UserDto) compositeDecoder.i(serialDescriptor, 1, UserDtoSerializer.INSTANCE, userDto);
                seen |= 2;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // An element that never appeared leaves its local null, with its bit clear in the mask
        // passed along.
        return new AvatarMutationResponseDto(seen, message, userDto);
    }

    // The serial descriptor.
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    // Encodes the instance; both elements are always written.
    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        AvatarMutationResponseDto value = (AvatarMutationResponseDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 serialDescriptor = descriptor;
        s4.u_2 compositeEncoder = encoder.j(serialDescriptor);
        compositeEncoder.E(serialDescriptor, 0, value.message);
        // The user goes through A with the same nested serializer that decoding uses.
        compositeEncoder.A(serialDescriptor, 1, UserDtoSerializer.INSTANCE, value.user);
        compositeEncoder.G(serialDescriptor);
    }

    // Type parameter serializers (none).
    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
