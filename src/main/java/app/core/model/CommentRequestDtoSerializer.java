/*
 * Reads and writes a CommentRequestDto as a structure with one element, body, at index 0. c loops
 * over the element indices the decoder reports and records what it saw in a mask. It then hands
 * the value and the mask to CommentRequestDto's checking constructor. e writes body
 * unconditionally. The descriptor is built once in the static block. INSTANCE is declared above
 * that block, so it already exists when it is passed in.
 */
package app.core.model;

import B5.m_2;
import b5.j_2;
import v5.a_2;
import x5.g_2;
import z5.C_2;
import z5.a0_2;
import z5.c0_2;
import z5.n0_2;

public final class CommentRequestDtoSerializer implements C_2 {

    public static final CommentRequestDtoSerializer INSTANCE = new CommentRequestDtoSerializer();
    private static final g_2 descriptor;

    static {
        // Across the descriptors in these files, this count argument equals the number of m calls
        // that follow: here 1 for body.
        c0_2 c0_2Var = new c0_2("com.evbevex.app.core.model.CommentRequestDto", INSTANCE, 1);
        // false marks body as not optional, unlike format in ShareRequestDtoSerializer.
        c0_2Var.m("body", false);
        descriptor = c0_2Var;
    }

    @Override
    public final a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{n0_2.a};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        g_2 desc = descriptor;
        y5.a_2 structure = decoder.s(desc);
        String str = null;
        boolean z = true;
        int iMask0 = 0;

        while (z) {
            // -1 ends the loop, index 0 is body, and any other index throws m_2 carrying that
            // index.
            int iDecodeElementIndex = structure.a(desc);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new m_2(iDecodeElementIndex);
                }
                str = structure.C(desc, 0);
                // The mask is assigned rather than OR-ed because only bit 0 exists. If body
                // arrives twice, the later value wins and the mask stays 1.
                iMask0 = 1;
            }
        }
        // q runs after the loop and before construction, so it is reached even when the
        // constructor's mask check then fails.
        structure.q(desc);
        return new CommentRequestDto(str, iMask0);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        CommentRequestDto commentRequestDto = (CommentRequestDto) obj;
        j_2.e(commentRequestDto, "value");
        g_2 desc = descriptor;
        s4.u_2 output = encoder.j(desc);
        // body is required, so it is written without any default test.
        output.E(desc, 0, commentRequestDto.body);
        output.G(desc);
    }
}
