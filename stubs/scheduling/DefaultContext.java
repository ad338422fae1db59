// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.DefaultContext.
package scheduling;

public final class DefaultContext extends SchedulerDispatcher {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
