package app.common;

import app.search.SearchViewModel;

/**
 * A bound reference to a no-argument method, run as a click action. caseId picks the method: 9 is
 * SearchViewModel.retry() (the search page's Retry); no other case is referenced yet.
 */
public final class ActionReference extends b5.h_2 implements a5.a_2 {
    public final int caseId;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            default:
                ((SearchViewModel) super.f).retry();
                return M4.B_2.a;
        }
    }
}
