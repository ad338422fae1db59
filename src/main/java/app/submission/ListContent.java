/*
 * Fills a lazy list for the submissions screen: mode 0 builds the LazyRow of filter chips, and
 * mode 1 builds the LazyColumn of submissions with optional error and load-more rows. Both modes
 * share the state, the scope and the SubmissionStore, and pass them to each item's content object,
 * so clicks inside any item reach the same store.
 */
package app.submission;

import java.util.List;

public final class ListContent implements a5.c_2 {
    public final int mode;
    public final MySubmissionsState state;
    public final m5.t_2 launcher;
    public final SubmissionStore callbacks;

    /**
     * Takes state, store and scope in that order and sets mode 1, the column form.
     */
    public ListContent(MySubmissionsState mySubmissionsState, SubmissionStore submissionStore, m5.t_2 scope) {
        int i = 1;
        this.mode = i;
        this.state = mySubmissionsState;
        this.callbacks = submissionStore;
        this.launcher = scope;
    }

    /**
     * Takes state, scope and store in that order and sets mode 0, the row form; the argument order
     * alone picks the mode.
     */
    public ListContent(MySubmissionsState mySubmissionsState, m5.t_2 scope, SubmissionStore submissionStore) {
        this.mode = 0;
        this.state = mySubmissionsState;
        this.launcher = scope;
        this.callbacks = submissionStore;
    }

    @Override
    public final Object i(Object obj) {
        M4.B_2 unit = M4.B_2.a;
        m5.t_2 scope = this.launcher;
        SubmissionStore submissionStore = this.callbacks;
        MySubmissionsState mySubmissionsState = this.state;
        switch ((int) this.mode) {
            case 0:
                A.j_2 rowScope = (A.j_2) obj;
                b5.j_2.e(rowScope, "$this$LazyRow");
                // The row starts with the "All" chip, ahead of one item per ReviewItem entry.
                ActionItem actionItem = new ActionItem(mySubmissionsState, scope, submissionStore, (int) 0);
                A.j_2.l(rowScope, null, new a0.d_2(658201925, actionItem, true), 3);
                T4.b_2 entries = ReviewItem.entries;
                ApiValueProperty keyProperty = ApiValueProperty.property;
                int size = entries.b();
                // Keys come from each entry's apiValue through kind 0; the kind 1 function, passed
                // third, returns null for every index.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(entries);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(entries, 1);
                ItemContentLambda itemContentLambda = new ItemContentLambda(entries, mySubmissionsState, scope, submissionStore);
                rowScope.m(size, itemKeyLambda, itemKeyLambda2, new a0.d_2(-632812321, itemContentLambda, true));
                return unit;
            default:
                A.j_2 columnScope = (A.j_2) obj;
                b5.j_2.e(columnScope, "$this$LazyColumn");
                List list = mySubmissionsState.items;
                IdProperty idProperty = IdProperty.property;
                int size2 = list.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(0, list);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(list, 1, false);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(list, mySubmissionsState, submissionStore, scope);
                columnScope.m(size2, indexedListAccessor, indexedListAccessor2, new a0.d_2(-632812321, itemContentLambda2, true));
                // An error row keyed "page-error" follows the items only when listError is set,
                // and a "load-more" row follows only when nextCursor is non-null.
                String str = mySubmissionsState.listError;
                if (str != null) {
                    ScreenContent screenContent = new ScreenContent(str, scope, submissionStore, (int) 0);
                    A.j_2.l(columnScope, "page-error", new a0.d_2(-343311083, screenContent, true), 2);
                }
                if (mySubmissionsState.nextCursor != null) {
                    ActionItem actionItem2 = new ActionItem(mySubmissionsState, scope, submissionStore, 1);
                    A.j_2.l(columnScope, "load-more", new a0.d_2(1996223738, actionItem2, true), 2);
                }
                return unit;
        }
    }
}
