// Stand-in for NotificationManagerCompat.NotifyTask under an invented readable name: one
// notification to post for a package.
package notifications;

import android.app.Notification;

public class SideChannelTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public SideChannelTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = null;
        this.notification = notification;
    }
}
