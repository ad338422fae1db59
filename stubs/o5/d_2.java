// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its renamed name: it hands on to
// a real channel; j is close-or-cancel, d tryReceive. channels.EventChannel extends it.
package o5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public class d_2 {
    public final Channel channel;

    public d_2(Channel channel) {
        this.channel = channel;
    }

    /** closeOrCancelImpl(cause, cancel) */
    public boolean j(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }

    /** tryReceive().getOrNull(): the next element, or null when there is none */
    public Object d() {
        return channel.poll();
    }
}
