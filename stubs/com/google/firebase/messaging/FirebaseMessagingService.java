// Stand-in for com.google.firebase.messaging.FirebaseMessagingService under its own name: a plain
// service with no push service behind it. c is onMessageReceived and d onNewToken, as the app's
// service overrides them; a message is delivered by calling c.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public FirebaseMessagingService() {
    }

    /** onMessageReceived */
    public void c(push.IncomingMessage message) {
    }

    /** onNewToken */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
