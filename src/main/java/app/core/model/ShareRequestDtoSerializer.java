/*
 * Reads and writes ShareRequestDto as a structure with one optional element, format, at index 0. c
 * reads format with structure.C when it is present and sets bit 0. When format is absent,
 * ShareRequestDto falls back to "text". e writes format unless it equals "text" and output.J is
 * false.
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

public final class ShareRequestDtoSerializer implements C_2 {

    public static final ShareRequestDtoSerializer INSTANCE = new ShareRequestDtoSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 c0_2Var = new c0_2("com.evbevex.app.core.model.ShareRequestDto", INSTANCE, 1);
        // true marks format as optional, matching the "text" default the constructor applies when
        // bit 0 is clear.
        c0_2Var.m("format", true);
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
            // Only index 0 is accepted. -1 ends the loop, and any other index throws m_2 carrying
            // that index.
            int iDecodeElementIndex = structure.a(desc);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new m_2(iDecodeElementIndex);
                }
                str = structure.C(desc, 0);
                // An empty structure leaves the mask at 0, which gives format "text". A format
                // that is present sets the mask to 1 and is kept as read.
                iMask0 = 1;
            }
        }
        structure.q(desc);
        return new ShareRequestDto(str, iMask0);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        ShareRequestDto shareRequestDto = (ShareRequestDto) obj;
        j_2.e(shareRequestDto, "value");
        g_2 desc = descriptor;
        s4.u_2 output = encoder.j(desc);
        // "text" is the default format and is skipped unless defaults must be encoded.
        boolean z = output.J(desc);
        String format = shareRequestDto.format;
        // When J is false, a "text" format writes nothing. Decoding that output gives mask 0, and
        // the same "text" comes back.
        if (z || !j_2.a(format, "text")) {
            output.E(desc, 0, format);
        }
        output.G(desc);
    }
}
