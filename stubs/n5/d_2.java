// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under its
// renamed name: it posts its work to g, its handler.
package n5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** handler */
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        g.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return g.getLooper() != android.os.Looper.myLooper();
    }
}
