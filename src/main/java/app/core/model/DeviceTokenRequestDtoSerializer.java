/*
 * Converts DeviceTokenRequestDto to and from an encoded form, element by element, against one
 * static descriptor of three string elements, of which only token is registered as non-optional.
 * Decoding loops over the element indices the reader reports, collects the values and a presence
 * bitmask, then hands both to the bitmask constructor, which applies defaults and rejects a
 * missing token. Encoding always writes token, and writes platform and environment only when they
 * differ from their defaults or when the output's J check on the descriptor returns true.
 */
package app.core.model;

public final class DeviceTokenRequestDtoSerializer implements z5.C_2 {
    public static final DeviceTokenRequestDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        DeviceTokenRequestDtoSerializer instance = new DeviceTokenRequestDtoSerializer();
        INSTANCE = instance;
        // Registration order fixes the indices 0, 1 and 2 used by c and e; the boolean flags match
        // which fields have defaults in the constructor.
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.DeviceTokenRequestDto", instance, 3);
        serialDescriptor.m("token", false);
        serialDescriptor.m("platform", true);
        serialDescriptor.m("environment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 desc = DeviceTokenRequestDtoSerializer.descriptor;
        y5.a_2 reader = decoder.s(desc);
        String token = null;
        String platform = null;
        String environment = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Index -1 ends the loop; an index outside 0-2 throws B5.m_2 with that index.
        while(reading) {
            int index = reader.a(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    token = reader.C(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    platform = reader.C(desc, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    environment = reader.C(desc, 2);
                    seen |= 4;
                    continue;
                }
                default: {
                    throw new B5.m_2(index);
                }
            }
        }
        reader.q(desc);
        // Example: input holding only token leaves seen = 1, so the constructor fills in both
        // defaults.
        return new DeviceTokenRequestDto(seen, token, platform, environment);
    }

    @Override
    public final x5.g_2 d() {
        return DeviceTokenRequestDtoSerializer.descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        DeviceTokenRequestDto deviceTokenRequestDto = (DeviceTokenRequestDto)value;
        b5.j_2.e(deviceTokenRequestDto, "value");
        x5.g_2 desc = DeviceTokenRequestDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(desc);
        output.E(desc, 0, deviceTokenRequestDto.token);
        // A platform equal to "android" is skipped unless J returns true, since decoding restores
        // that default anyway.
        if(output.J(desc) || !b5.j_2.a(deviceTokenRequestDto.platform, "android")) {
            output.E(desc, 1, deviceTokenRequestDto.platform);
        }
        if(output.J(desc) || !b5.j_2.a(deviceTokenRequestDto.environment, "development")) {
            output.E(desc, 2, deviceTokenRequestDto.environment);
        }
        output.G(desc);
    }

    @Override
    public final v5.a_2[] b() {
        z5.n0_2 stringSerializer = z5.n0_2.a;
        // One string serializer per element in descriptor order; none is wrapped, matching the
        // three non-null fields.
        return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
