// Stand-in for com.google.firebase.messaging.RemoteMessage under an invented readable name: the
// message bundle, with its data map and notification cached once read.
package push;

import android.os.Bundle;

public class IncomingMessage {
    public final Bundle bundle;
    /** The data map (getData), built on first read. */
    public maps.CompactMap dataCache;
    /** The notification payload (getNotification), built on first read. */
    public MessageNotification notificationCache;

    public IncomingMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
