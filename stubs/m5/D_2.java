// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name; a is Default.
package m5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class D_2 {
    public static final CoroutineDispatcher a = scheduling.DefaultContext.INSTANCE;

    private D_2() {
    }
}
