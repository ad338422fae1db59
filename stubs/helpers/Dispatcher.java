// Stand-in for two R8-merged classes under one invented readable name: Hilt's component supplier
// lambda (kind 19 with the application: it builds the application component), and Firebase
// messaging's NotificationParams over a message bundle (isNotification, getString).
package helpers;

import android.content.Context;
import android.os.Bundle;

public final class Dispatcher implements K4.b_2 {
    public final int kind;
    public final Object owner;
    public final Bundle data;

    public Dispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.data = null;
    }

    /** NotificationParams(data) */
    public Dispatcher(Bundle data) {
        this.kind = -1;
        this.owner = null;
        this.data = new Bundle(data);
    }

    /** The supplier: kind 19 builds the application component from the application's context. */
    @Override
    public Object get() {
        if (kind == 19) {
            return new app.di.ApplicationComponent(new I4.a_2((Context) owner));
        }
        throw new IllegalStateException("No component supplier of kind " + kind);
    }

    /** NotificationParams.isNotification: the message carries a notification payload. */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** A notification value (e.g. "gcm.n.title"), under the new or the old key prefix. */
    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
