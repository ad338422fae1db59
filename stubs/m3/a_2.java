// Stand-in for kotlin.coroutines.CoroutineContext's plus under its renamed name (R8 put this
// static on a class that may hold other libraries' statics too).
package m3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** plus(context, other) */
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
