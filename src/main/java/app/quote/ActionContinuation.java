/*
 * Stores the locals of a suspended PassagePaging.loadMore call in L$0 to L$7, along with its
 * result and label; p re-enters loadMore with this object.
 */
package app.quote;

import S.Y_2;

import app.paging.PassagePaging;

/** Continuation state of {@link PassagePaging#loadMore}. */
public final class ActionContinuation extends S4.c_2 {
    public TaxonomyKind L$0;
    public Object L$1;
    public Object L$2;
    public Y_2 L$3;
    public Y_2 L$4;
    public Object L$5;
    public Object L$6;
    public String L$7;
    public Object result;
    public int label;

    public ActionContinuation(Q4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets only the top bit of label; the lower bits stay as they were when loadMore receives
        // this object again.
        label |= 0x80000000;
        return PassagePaging.loadMore(null, null, null, null, null, null, null, null, this);
    }
}
