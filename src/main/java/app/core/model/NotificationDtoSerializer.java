/*
 * Reads and writes NotificationDto as a seven-element structure whose indexes follow the order of
 * the m calls in the static block. Decoding loops over the indexes the decoder returns, stores
 * each value and sets its bit in seen, and stops at -1. It then lets the DTO's mask constructor
 * check the required fields and fill defaults. Encoding writes the five required strings
 * unconditionally and skips data and readAt when they hold their defaults, unless the output's J
 * check returns true.
 */
package app.core.model;

import java.util.Map;

public final class NotificationDtoSerializer implements z5.C_2 {
    public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // These registrations fix the indexes that both c and e use, so reordering them would put
        // values in the wrong fields. The true flags mark data and readAt, the two fields the DTO
        // defaults when absent.
        z5.c0_2 classDescBuilder = new z5.c0_2("com.evbevex.app.core.model.NotificationDto", INSTANCE, 7);
        classDescBuilder.m("id", false);
        classDescBuilder.m("type", false);
        classDescBuilder.m("title", false);
        classDescBuilder.m("body", false);
        classDescBuilder.m("data", true);
        classDescBuilder.m("readAt", true);
        classDescBuilder.m("createdAt", false);
        descriptor = classDescBuilder;
    }

    @Override
    public v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public v5.a_2[] b() {
        v5.a_2[] serializerArr = NotificationDto.childSerializers;
        z5.n0_2 stringSer = z5.n0_2.a;
        // Positions match the element indexes. readAt is the only element passed through s1.a_2.r,
        // and data reuses slot 4 of NotificationDto.childSerializers.
        return new v5.a_2[]{stringSer, stringSer, stringSer, stringSer, serializerArr[4], s1.a_2.r(stringSer), stringSer};
    }

    @Override
    public Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 compositeDecoder = decoder.s(descriptor2);
        v5.a_2[] serializerArr = NotificationDto.childSerializers;
        // Bitmask of the elements found in the input
        int seen = 0;
        String id = null;
        String type = null;
        String title = null;
        String body = null;
        Map data = null;
        String readAt = null;
        String createdAt = null;
        boolean all = true;
        while (all) {
            int i = compositeDecoder.a(descriptor2);
            switch (i) {
                case -1:
                    all = false;
                    continue;
                case 0:
                    id = compositeDecoder.C(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = compositeDecoder.C(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = compositeDecoder.C(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    body = compositeDecoder.C(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The value read so far is passed as the last argument, and the result
                    // replaces it.
                    data = (Map) compositeDecoder.i(descriptor2, 4, serializerArr[4], data);
                    seen |= 16;
                    continue;
                case 5:
                    readAt = (String) compositeDecoder.t(descriptor2, 5, z5.n0_2.a, readAt);
                    seen |= 32;
                    continue;
                case 6:
                    createdAt = compositeDecoder.C(descriptor2, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding with B5.m_2 carrying that
                    // index.
                    throw new B5.m_2(i);
            }
        }
        compositeDecoder.q(descriptor2);
        return new NotificationDto(seen, id, type, title, body, data, readAt, createdAt);
    }

    @Override
    public x5.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(s4.u_2 encoder, Object obj) {
        NotificationDto value = (NotificationDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 output = encoder.j(descriptor2);
        output.E(descriptor2, 0, value.id);
        output.E(descriptor2, 1, value.type);
        output.E(descriptor2, 2, value.title);
        output.E(descriptor2, 3, value.body);
        // Omits data when b5.j_2.a reports it equal to N4.v_2.e, the default the DTO substitutes.
        // Decoding the omitted element then yields that same default.
        if (output.J(descriptor2) || !b5.j_2.a(value.data, N4.v_2.e)) {
            output.A(descriptor2, 4, NotificationDto.childSerializers[4], value.data);
        }
        if (output.J(descriptor2) || value.readAt != null) {
            output.z(descriptor2, 5, z5.n0_2.a, value.readAt);
        }
        output.E(descriptor2, 6, value.createdAt);
        output.G(descriptor2);
    }
}
