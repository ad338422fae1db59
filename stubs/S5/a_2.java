// Stand-in for Retrofit's main-thread callback executor under its renamed name; runs in place.
package S5;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
