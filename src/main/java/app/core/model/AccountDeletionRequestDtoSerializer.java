/*
 * Reads and writes AccountDeletionRequestDto as a structure with one optional element, note, at
 * index 0. Decoding walks the element indexes the decoder returns until -1, then passes the note
 * and a presence mask to the DTO's two-argument constructor. Encoding skips a null note unless the
 * output's J check on the descriptor returns true.
 */
package app.core.model;

public final class AccountDeletionRequestDtoSerializer implements z5.C_2 {
    public static final AccountDeletionRequestDtoSerializer INSTANCE = new AccountDeletionRequestDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        // The element count 1 matches the single m registration. The true flag marks note as
        // optional, which matches the null default in the DTO.
        z5.c0_2 classDescBuilder = new z5.c0_2("com.evbevex.app.core.model.AccountDeletionRequestDto", INSTANCE, 1);
        classDescBuilder.m("note", true);
        descriptor = classDescBuilder;
    }

    @Override
    public v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public v5.a_2[] b() {
        return new v5.a_2[]{s1.a_2.r(z5.n0_2.a)};
    }

    @Override
    public Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 compositeDecoder = decoder.s(descriptor2);
        String note = null;
        boolean all = true;
        // Bitmask of the elements found in the input
        int seen = 0;
        while (all) {
            int i = compositeDecoder.a(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    throw new B5.m_2(i);
                }
                note = (String) compositeDecoder.t(descriptor2, 0, z5.n0_2.a, note);
                // Plain assignment is enough because index 0 is the only element, and a repeated
                // note still leaves seen at 1.
                seen = 1;
            } else {
                all = false;
            }
        }
        compositeDecoder.q(descriptor2);
        return new AccountDeletionRequestDto(note, seen);
    }

    @Override
    public x5.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(s4.u_2 encoder, Object obj) {
        AccountDeletionRequestDto value = (AccountDeletionRequestDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 output = encoder.j(descriptor2);
        if (output.J(descriptor2) || value.note != null) {
            output.z(descriptor2, 0, z5.n0_2.a, value.note);
        }
        output.G(descriptor2);
    }
}
