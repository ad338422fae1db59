/*
 * Reads and writes NotificationPageDto as three elements: data at index 0, nextCursor at 1 and
 * unreadCount at 2. Decoding dispatches on each index until -1 and records bits 1, 2 and 4 in seen
 * before calling the DTO's mask constructor. Encoding always writes the list. It omits a null
 * nextCursor and a zero unreadCount unless the output's J check returns true.
 */
package app.core.model;

import java.util.List;

public final class NotificationPageDtoSerializer implements z5.C_2 {
    public static final NotificationPageDtoSerializer INSTANCE = new NotificationPageDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        z5.c0_2 classDescBuilder = new z5.c0_2("com.evbevex.app.core.model.NotificationPageDto", INSTANCE, 3);
        classDescBuilder.m("data", false);
        classDescBuilder.m("nextCursor", true);
        classDescBuilder.m("unreadCount", true);
        descriptor = classDescBuilder;
    }

    @Override
    public v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public v5.a_2[] b() {
        // Positions match the element indexes. The list serializer comes from
        // NotificationPageDto.childSerializers, and nextCursor goes through s1.a_2.r because it
        // may be null. Index 2, the int count, uses z5.J_2.a.
        return new v5.a_2[]{NotificationPageDto.childSerializers[0], s1.a_2.r(z5.n0_2.a), z5.J_2.a};
    }

    @Override
    public Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 compositeDecoder = decoder.s(descriptor2);
        v5.a_2[] serializerArr = NotificationPageDto.childSerializers;
        List data = null;
        boolean all = true;
        // Bitmask of the elements found in the input
        int seen = 0;
        int unreadCount = 0;
        String nextCursor = null;
        while (all) {
            int i = compositeDecoder.a(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // An index other than -1, 0, 1 or 2 aborts decoding with B5.m_2.
                            throw new B5.m_2(i);
                        }
                        unreadCount = compositeDecoder.f(descriptor2, 2);
                        seen |= 4;
                    } else {
                        nextCursor = (String) compositeDecoder.t(descriptor2, 1, z5.n0_2.a, nextCursor);
                        seen |= 2;
                    }
                } else {
                    data = (List) compositeDecoder.i(descriptor2, 0, serializerArr[0], data);
                    seen |= 1;
                }
            } else {
                all = false;
            }
        }
        compositeDecoder.q(descriptor2);
        return new NotificationPageDto(seen, data, nextCursor, unreadCount);
    }

    @Override
    public x5.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(s4.u_2 encoder, Object obj) {
        NotificationPageDto value = (NotificationPageDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 output = encoder.j(descriptor2);
        output.A(descriptor2, 0, NotificationPageDto.childSerializers[0], value.data);
        if (output.J(descriptor2) || value.nextCursor != null) {
            output.z(descriptor2, 1, z5.n0_2.a, value.nextCursor);
        }
        // Skipping a zero count matches the DTO's default, so an omitted unreadCount decodes back
        // to 0.
        if (output.J(descriptor2) || value.unreadCount != 0) {
            output.w(2, value.unreadCount, descriptor2);
        }
        output.G(descriptor2);
    }
}
