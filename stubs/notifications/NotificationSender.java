// Stand-in for androidx.core's NotificationManagerCompat under an invented readable name: the
// platform notification manager, and the shared side-channel manager kept under lock.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationSender {
    public static final Object lock = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
