package app.ui;

import java.util.List;

/**
 * The key function of a lazy list's items: the key of the item at an index is what mapper gives
 * for it. caseId only tells the list apart (14 to 20 are the search page's lists and chips).
 */
public final class KeyFunction extends b5.k_2 implements a5.c_2 {
    public final int caseId;
    public final a5.c_2 mapper;
    public final List items;

    public KeyFunction(int caseId, a5.c_2 mapper, List items) {
        super(1);
        this.caseId = caseId;
        this.mapper = mapper;
        this.items = items;
    }

    @Override // a5.c_2
    public final Object i(Object obj) {
        return this.mapper.i(this.items.get(((Number) obj).intValue()));
    }
}
