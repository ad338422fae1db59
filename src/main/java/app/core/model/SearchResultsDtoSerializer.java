/*
 * Reads and writes SearchResultsDto as a six-element structure in which every element is optional.
 * The static descriptor names the elements in the same order as the fields and as
 * SearchResultsDto.serializers. b, c and e each index that array by element number. c accepts
 * elements in whatever order the decoder reports them and ORs one bit per element into a mask.
 * SearchResultsDto's constructor then fills the missing elements. e writes a list only if it
 * differs from u_2.e or output.J returns true.
 */
package app.core.model;

import B5.m_2;
import N4.u_2;
import b5.j_2;
import java.util.List;
import v5.a_2;
import x5.g_2;
import z5.C_2;
import z5.a0_2;
import z5.c0_2;

public final class SearchResultsDtoSerializer implements C_2 {

    public static final SearchResultsDtoSerializer INSTANCE = new SearchResultsDtoSerializer();
    private static final g_2 descriptor;

    static {
        // The descriptor has six elements, each marked true, matching the constructor's default
        // for any clear bit. INSTANCE already exists when this block runs.
        c0_2 c0_2Var = new c0_2("com.evbevex.app.core.model.SearchResultsDto", INSTANCE, 6);
        c0_2Var.m("quotes", true);
        c0_2Var.m("authors", true);
        c0_2Var.m("sources", true);
        c0_2Var.m("tags", true);
        c0_2Var.m("topics", true);
        c0_2Var.m("users", true);
        descriptor = c0_2Var;
    }

    @Override
    public final a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final a_2[] b() {
        // Builds a fresh array on every call, holding the six shared entries in element order.
        // Writing into the returned array therefore leaves SearchResultsDto.serializers unchanged.
        a_2[] serializerArr = SearchResultsDto.serializers;
        return new a_2[]{serializerArr[0], serializerArr[1], serializerArr[2], serializerArr[3], serializerArr[4], serializerArr[5]};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        g_2 desc = descriptor;
        y5.a_2 structure = decoder.s(desc);
        a_2[] serializerArr = SearchResultsDto.serializers;
        int iMask0 = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        boolean z = true;

        while (z) {
            // Element index k sets bit 1 << k, so indices 0 to 5 give 1, 2, 4, 8, 16 and 32. -1
            // ends the loop and any other index throws m_2. For example, decoding only authors and
            // users gives 2 | 32 = 34.
            int iDecodeElementIndex = structure.a(desc);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // Each branch passes the list decoded so far for its element back to i.
                list = (List) structure.i(desc, 0, serializerArr[0], list);
                iMask0 |= 1;
            } else if (iDecodeElementIndex == 1) {
                list2 = (List) structure.i(desc, 1, serializerArr[1], list2);
                iMask0 |= 2;
            } else if (iDecodeElementIndex == 2) {
                list3 = (List) structure.i(desc, 2, serializerArr[2], list3);
                iMask0 |= 4;
            } else if (iDecodeElementIndex == 3) {
                list4 = (List) structure.i(desc, 3, serializerArr[3], list4);
                iMask0 |= 8;
            } else if (iDecodeElementIndex == 4) {
                list5 = (List) structure.i(desc, 4, serializerArr[4], list5);
                iMask0 |= 16;
            } else {
                if (iDecodeElementIndex != 5) {
                    throw new m_2(iDecodeElementIndex);
                }
                list6 = (List) structure.i(desc, 5, serializerArr[5], list6);
                iMask0 |= 32;
            }
        }
        // Unlike the other serializers here, construction cannot fail a mask check, because the
        // SearchResultsDto constructor checks no bits.
        structure.q(desc);
        return new SearchResultsDto(iMask0, list, list2, list3, list4, list5, list6);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        SearchResultsDto searchResultsDto = (SearchResultsDto) obj;
        j_2.e(searchResultsDto, "value");
        g_2 desc = descriptor;
        s4.u_2 output = encoder.j(desc);
        SearchResultsDtoCompanion companion = SearchResultsDto.Companion;
        // Empty lists are the defaults and are skipped unless defaults must be encoded.
        boolean z = output.J(desc);
        u_2 empty = u_2.e;
        a_2[] serializerArr = SearchResultsDto.serializers;
        List quotes = searchResultsDto.quotes;
        // Each list is compared with u_2.e through j_2.a, and an equal list is skipped. When J is
        // false, an all-default result is written with no elements and decodes back with mask 0.
        if (z || !j_2.a(quotes, empty)) {
            output.A(desc, 0, serializerArr[0], quotes);
        }
        // J is queried again for each element instead of reusing z, each time with the same
        // descriptor.
        boolean z1 = output.J(desc);
        List authors = searchResultsDto.authors;
        if (z1 || !j_2.a(authors, empty)) {
            output.A(desc, 1, serializerArr[1], authors);
        }
        boolean z2 = output.J(desc);
        List sources = searchResultsDto.sources;
        if (z2 || !j_2.a(sources, empty)) {
            output.A(desc, 2, serializerArr[2], sources);
        }
        boolean z3 = output.J(desc);
        List tags = searchResultsDto.tags;
        if (z3 || !j_2.a(tags, empty)) {
            output.A(desc, 3, serializerArr[3], tags);
        }
        boolean z4 = output.J(desc);
        List topics = searchResultsDto.topics;
        if (z4 || !j_2.a(topics, empty)) {
            output.A(desc, 4, serializerArr[4], topics);
        }
        boolean z5 = output.J(desc);
        List users = searchResultsDto.users;
        if (z5 || !j_2.a(users, empty)) {
            output.A(desc, 5, serializerArr[5], users);
        }
        output.G(desc);
    }
}
