// Stand-in for androidx.activity.compose's OnBackInstance under an invented readable name: one back
// gesture. It launches the handler block with the gesture's events as a flow; closing the channel
// completes the gesture and cancel() abandons it.
package backhandling;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class BackGestureSession {
    public final channels.EventChannel channel;
    public boolean isPredictive;
    public final Job job;

    public BackGestureSession(scopes.WorkScope scope, boolean isPredictive, kotlin.jvm.functions.Function2 block,
            activity.BackPressCallback callback) {
        this.isPredictive = isPredictive;
        Channel events = ChannelKt.Channel(Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.channel = new channels.EventChannel(events);
        this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> callback.isEnabled
                        ? block.invoke(FlowKt.consumeAsFlow(events), continuation)
                        : kotlin.Unit.INSTANCE);
    }

    /** cancel: closes the events and cancels the handler. */
    public void cancel() {
        channel.channel.cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
