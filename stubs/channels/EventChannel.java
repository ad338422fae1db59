// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel.
package channels;

import kotlinx.coroutines.channels.Channel;

public class EventChannel extends o5.d_2 {
    public EventChannel(Channel channel) {
        super(channel);
    }

    /** trySend, true when the element was taken */
    public boolean offer(Object element) {
        return channel.offer(element);
    }

    public boolean close(Throwable cause, boolean cancel) {
        return j(cause, cancel);
    }
}
