// Stand-in for kotlin.coroutines.CoroutineContext's plus under its renamed name (R8 put this
// static on a class that may hold other libraries' statics too), and Compose's VerticalPager (f).
package m3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** plus(context, other) */
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * Compose's VerticalPager (R8 put it here too): a pager node showing its state's current page,
     * the one a person sees. Layout and scrolling are not computed; the page changes when the
     * state's current page is set (a swipe sets it through the node).
     */
    public static void f(float pageSpacing, int beyondViewportPageCount, int key, int changed, C.e_2 state,
            Object contentPadding, S.o_2 composer, a0.d_2 pageContent, Object pageSize, Object flingBehavior,
            e0.p_2 modifier, Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, Object keyProvider, boolean userScrollEnabled, boolean reverseLayout) {
        composer.emit("pager", modifier, () -> {
            composer.currentNode().pager = state;
            int page = state.j();
            if (page >= 0 && page < state.getPageCount()) {
                pageContent.d(androidx.compose.foundation.layout.a_2.a, page, composer, 0);
            }
        });
    }
}
