/*
 * Reads and writes CursorPageDto for one item serializer, typeSerial0, which is fixed at
 * construction. The descriptor is built per instance and names data (required) and nextCursor
 * (optional). c collects element values and a presence mask and passes both to CursorPageDto's
 * mask constructor, which rejects a missing data element. e always writes data. It writes
 * nextCursor only when the cursor is non-null or output.J returns true. a returns an array holding
 * only typeSerial0.
 */
package app.core.model;

import B5.m_2;
import b5.j_2;
import java.util.List;
import v5.a_2;
import x5.g_2;
import z5.C_2;
import z5.c0_2;
import z5.c_2;
import z5.n0_2;

public final class CursorPageDtoSerializer implements C_2 {

    /**
     * This is an instance field because each descriptor is created with this serializer, and so
     * with its typeSerial0, as its second argument.
     */
    private final g_2 descriptor;
    public final a_2 typeSerial0;

    public CursorPageDtoSerializer(a_2 b_2Var) {
        j_2.e(b_2Var, "typeSerial0");
        c0_2 c0_2Var = new c0_2("com.evbevex.app.core.model.CursorPageDto", this, 2);
        c0_2Var.m("data", false);
        c0_2Var.m("nextCursor", true);
        this.descriptor = c0_2Var;
        this.typeSerial0 = b_2Var;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{this.typeSerial0};
    }

    @Override
    public final a_2[] b() {
        // Returns the element serializers in index order. Index 0 is a c_2 built from typeSerial0.
        // Index 1 is s1.a_2.r applied to n0_2.a. c and e build the c_2 the same way for index 0
        // and pass n0_2.a for index 1.
        return new a_2[]{new c_2(this.typeSerial0, 0), s1.a_2.r(n0_2.a)};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        g_2 desc = this.descriptor;
        y5.a_2 structure = decoder.s(desc);
        List list = null;
        boolean z = true;
        int iMask0 = 0;
        String str = null;

        while (z) {
            // Bits are OR-ed in, so elements may arrive in any order. For example, nextCursor then
            // data takes the mask from 2 to 3.
            int iDecodeElementIndex = structure.a(desc);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The list decoded so far is passed back to i. Likewise, the cursor decoded so far
                // is passed back to t for element 1.
                list = (List) structure.i(desc, 0, new c_2(this.typeSerial0, 0), list);
                iMask0 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new m_2(iDecodeElementIndex);
                }
                str = (String) structure.t(desc, 1, n0_2.a, str);
                iMask0 |= 2;
            }
        }
        structure.q(desc);
        // Missing data leaves bit 0 clear and the constructor check fails. A missing cursor leaves
        // str null and bit 1 clear.
        return new CursorPageDto<>(iMask0, list, str);
    }

    @Override
    public final g_2 d() {
        return this.descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        CursorPageDto cursorPageDto = (CursorPageDto) obj;
        j_2.e(cursorPageDto, "value");
        g_2 desc = this.descriptor;
        s4.u_2 output = encoder.j(desc);
        CursorPageDtoCompanion companion = CursorPageDto.Companion;
        output.A(desc, 0, new c_2(this.typeSerial0, 0), cursorPageDto.data);
        // A null cursor is the default and is skipped unless defaults must be encoded.
        boolean z = output.J(desc);
        String nextCursor = cursorPageDto.nextCursor;
        // When J is false, a null cursor is not written at all. Decoding that output gives mask 1,
        // and nextCursor comes back null.
        if (z || nextCursor != null) {
            output.z(desc, 1, n0_2.a, nextCursor);
        }
        output.G(desc);
    }
}
