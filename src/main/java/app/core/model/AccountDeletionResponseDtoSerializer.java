/*
 * Reads and writes AccountDeletionResponseDto through a four-element descriptor built once in the
 * static block. c takes element indices in whatever order composite.a yields them, stores each
 * string and records it in a mask, then leaves the all-present check to the DTO constructor. e
 * writes all four fields in index order. b lists one string serializer per element, in the same
 * order as the names in the descriptor, so index n means the same field everywhere.
 */
package app.core.model;

public final class AccountDeletionResponseDtoSerializer implements z5.C_2 {
    public static final AccountDeletionResponseDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        // The descriptor is given this serializer and the count 4. The names registered in order
        // define indices 0 to 3 that c and e use, so reordering these calls would change which
        // field each index means.
        AccountDeletionResponseDtoSerializer accountDeletionResponseDtoSerializer = new AccountDeletionResponseDtoSerializer();
        INSTANCE = accountDeletionResponseDtoSerializer;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.AccountDeletionResponseDto", accountDeletionResponseDtoSerializer, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("requestedAt", false);
        serialDescriptor.m("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] b() {
        z5.n0_2 stringSerializer = z5.n0_2.a;
        return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 composite = decoder.s(descriptor2);
        String id = null;
        String status = null;
        String requestedAt = null;
        String message = null;
        // bit n of mask is set once element n has been read
        int mask = 0;
        boolean reading = true;
        // Example: reading id, status and message but never requestedAt leaves mask 1|2|8 = 11,
        // which the DTO constructor refuses.
        while (reading) {
            int index = composite.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.C(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                status = composite.C(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                requestedAt = composite.C(descriptor2, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new B5.m_2(index);
            } else {
                message = composite.C(descriptor2, 3);
                mask |= 8;
            }
        }
        // q is reached only when the loop ends on -1; an unknown index throws before it.
        composite.q(descriptor2);
        return new AccountDeletionResponseDto(mask, id, status, requestedAt, message);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        AccountDeletionResponseDto value = (AccountDeletionResponseDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 composite = encoder.j(descriptor2);
        // Every field is written each time, with no composite.J check, unlike the settings
        // serializers.
        composite.E(descriptor2, 0, value.id);
        composite.E(descriptor2, 1, value.status);
        composite.E(descriptor2, 2, value.requestedAt);
        composite.E(descriptor2, 3, value.message);
        composite.G(descriptor2);
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
