// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under an invented readable
// name: the title and body of the message's notification payload.
package push;

public class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(helpers.Dispatcher params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
