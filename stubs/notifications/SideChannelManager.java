// Stand-in for NotificationManagerCompat.SideChannelManager under an invented readable name: tasks
// sent to its handler are posted through the platform notification manager (no side-channel
// services are bound in the stand-in).
package notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0 && message.obj instanceof SideChannelTask) {
            SideChannelTask task = (SideChannelTask) message.obj;
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(task.tag, task.id, task.notification);
            return true;
        }
        return false;
    }
}
