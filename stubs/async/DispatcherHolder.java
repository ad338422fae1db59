// Stand-in for kotlinx.coroutines.Dispatchers under the name async.DispatcherHolder.
package async;

import scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher DEFAULT = scheduling.DefaultContext.INSTANCE;

    private DispatcherHolder() {
    }
}
