/*
 * Holds one page of a cursor-paged result: a list of T items and an optional cursor string. data
 * is bit 0 and required; nextCursor is bit 1 and defaults to null. The static descriptor is
 * created with a null second argument. The mask constructor reports a missing required element
 * against it. CursorPageDtoSerializer builds its own descriptor for each item serializer.
 */
package app.core.model;

import b5.j_2;
import java.util.List;
import v5.e_2;
import z5.a0_2;
import z5.c0_2;

@e_2
public final class CursorPageDto<T> {
    public static final CursorPageDtoCompanion Companion = new CursorPageDtoCompanion();
    public static final c0_2 descriptor;
    public final List<T> data;
    public final String nextCursor;

    static {
        c0_2 c0_2Var = new c0_2("com.evbevex.app.core.model.CursorPageDto", null, 2);
        c0_2Var.m("data", false);
        c0_2Var.m("nextCursor", true);
        descriptor = c0_2Var;
    }

    // Deserialization constructor: data is required, nextCursor defaults to null.
    public CursorPageDto(int i, List data, String nextCursor) {
        // Only bit 0 is tested. A mask of 2 (cursor only) fails, while 1 and 3 pass.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, descriptor);
            throw null;
        }
        this.data = data;
        // A clear bit 1 gives a null cursor. That is also the value the serializer leaves out when
        // encoding.
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursorPageDto)) {
            return false;
        }
        CursorPageDto cursorPageDto = (CursorPageDto) obj;
        if (!j_2.a(this.data, cursorPageDto.data)) {
            return false;
        }
        boolean zA = j_2.a(this.nextCursor, cursorPageDto.nextCursor);
        return zA;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list's hash plus the cursor's hash, with 0 for a null cursor.
        int hashCode = this.data.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CursorPageDto(data=" + this.data + ", nextCursor=" + this.nextCursor + ")";
    }
}
