/*
 * Converts EventRequestDto to and from structured input through one shared instance and a
 * three-field descriptor. Descriptor order fixes each field's index: decoding reads indices in a
 * loop, sets one bit per field and hands the bitmask to EventRequestDto's checking constructor,
 * while encoding writes name and installationId every time and properties only when needed. The
 * descriptor, b() and EventRequestDto.$childSerializers must list the fields in the same order.
 */
package app.core.model;

import java.util.Map;

public final class EventRequestDtoSerializer implements z5.C_2 {
    public static final EventRequestDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;
    static {
        EventRequestDtoSerializer obj = new EventRequestDtoSerializer();
        INSTANCE = obj;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.EventRequestDto", obj, 3);
        serialDescriptor.m("name", false);
        serialDescriptor.m("installationId", false);
        // Only properties is registered with true, matching the one field the bitmask constructor
        // can default.
        serialDescriptor.m("properties", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        v5.a_2 propertiesSerializer = EventRequestDto.$childSerializers[2];
        z5.n0_2 stringSerializer = z5.n0_2.a;
        return new v5.a_2[]{stringSerializer, stringSerializer, propertiesSerializer};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 serialDescriptor = descriptor;
        y5.a_2 reader = decoder.s(serialDescriptor);
        v5.a_2[] childSerializers = EventRequestDto.$childSerializers;
        String name = null;
        int seen = 0;
        Map properties = null;
        String installationId = null;
        boolean decoding = true;
        while (decoding) {
            // Indices are handled in whatever order reader.a returns them; -1 ends the loop, and
            // any index past 2 throws B5.m_2.
            int decodeElementIndex = reader.a(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = reader.C(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                installationId = reader.C(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new B5.m_2(decodeElementIndex);
                }
                properties = (Map) reader.i(serialDescriptor, 2, childSerializers[2], properties);
                seen |= 4;
            }
        }
        reader.q(serialDescriptor);
        return new EventRequestDto(seen, name, installationId, properties);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object o) {
        EventRequestDto value = (EventRequestDto) o;
        b5.j_2.e(value, "value");
        x5.g_2 serialDescriptor = descriptor;
        s4.u_2 output = encoder.j(serialDescriptor);
        output.E(serialDescriptor, 0, value.name);
        output.E(serialDescriptor, 1, value.installationId);
        // A properties map equal to N4.v_2.e is left out unless output.J(descriptor) is true,
        // since decoding restores that value when the field is absent.
        if (output.J(serialDescriptor) || !b5.j_2.a(value.properties, N4.v_2.e)) {
            output.A(serialDescriptor, 2, EventRequestDto.$childSerializers[2], value.properties);
        }
        output.G(serialDescriptor);
    }
}
