/*
 * Turns an incoming push message into a system notification that opens MainActivity. c copies the
 * message bundle's string entries into a cached data map and reads an optional quoteId, which
 * becomes the intent's data Uri. The message id sets both the pending-intent request code and the
 * notification id. Title and body come from the message's notification part, with fixed fallbacks.
 * The notification is posted only when the platform allows it, either directly or through the
 * side-channel manager. d ignores new tokens.
 */
package com.evbevex.app.feature.notification;

import push.IncomingMessage;
import push.MessageNotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import helpers.Dispatcher;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.evbevex.app.MainActivity;

import notifications.NotificationBuilder;
import notifications.NotificationSender;
import notifications.SideChannelManager;
import notifications.SideChannelTask;

import permissions.PermissionCheck;

import maps.CompactMap;

/**
 * FCM receiver that turns an incoming push into a system notification opening the quote it refers to.
 */
public final class EvbeVexFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(IncomingMessage remoteMessage) {
        // The data map is built once and cached on the message. Only String values are kept, and
        // keys starting with "google." or "gcm.", plus "from", "message_type" and "collapse_key",
        // are skipped. Example: {quoteId:"42", google.message_id:"m1", from:"x"} gives
        // {quoteId:"42"}.
        if (remoteMessage.dataCache == null) {
            CompactMap data = new CompactMap(0);
            Bundle e = remoteMessage.bundle;
            for (String key : e.keySet()) {
                Object value = e.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            remoteMessage.dataCache = data;
        }
        String quoteId = (String) remoteMessage.dataCache.get("quoteId");

        Intent intent = new Intent(this, MainActivity.class);
        // With no quoteId the intent has no data, so MainActivity opens without a quote link.
        if (quoteId != null) {
            intent.setData(Uri.parse("https://links.example/quote/" + quoteId));
        }
        intent.setFlags(67108864 | 536870912);
        Bundle extras = remoteMessage.bundle;
        // "google.message_id" is preferred, and "message_id" is the fallback.
        String message_id = extras.getString("google.message_id");
        if (message_id == null) {
            message_id = extras.getString("message_id");
        }
        // Different message ids usually give different request codes, apart from hash collisions;
        // all messages without an id share 0.
        int requestCode = message_id != null ? message_id.hashCode() : 0;
        PendingIntent activity = PendingIntent.getActivity(this, requestCode, intent, 201326592);
        int sdkInt = Build.VERSION.SDK_INT;

        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("reader_updates", "Reader updates", 3));
        NotificationBuilder builder = new NotificationBuilder(this, "reader_updates");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        // The notification part is parsed lazily and cached on the message, so the same check
        // before reading the body finds it already set.
        if (remoteMessage.notificationCache == null && Dispatcher.isNotification(remoteMessage.bundle)) {
            remoteMessage.notificationCache = new MessageNotification(new Dispatcher(remoteMessage.bundle));
        }
        MessageNotification content = remoteMessage.notificationCache;
        String title = content != null ? (String) content.title : null;
        // Used when the message has no notification part or that part has no title.
        if (title == null) {
            title = "Quote Reader";
        }
        // Title and body both pass through limitLength before being stored on the builder.
        builder.title = NotificationBuilder.limitLength(title);
        if (remoteMessage.notificationCache == null && Dispatcher.isNotification(remoteMessage.bundle)) {
            remoteMessage.notificationCache = new MessageNotification(new Dispatcher(remoteMessage.bundle));
        }
        MessageNotification bodyContent = remoteMessage.notificationCache;
        String body = bodyContent != null ? (String) bodyContent.body : null;
        if (body == null) {
            body = "New reader update";
        }
        builder.text = NotificationBuilder.limitLength(body);
        builder.contentIntent = activity;
        builder.setAutoCancel(true);

        Notification notification = builder.build();

        // Below API 33 no runtime permission is needed; on 33 and above the notification is posted
        // only when the check returns 0, which means granted.
        if (sdkInt < 33 || PermissionCheck.check(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationSender sender = new NotificationSender(this);
            Bundle bundle = remoteMessage.bundle;
            String messageId = bundle.getString("google.message_id");
            if (messageId == null) {
                messageId = bundle.getString("message_id");
            }
            int notificationId;
            // The same hash as the request code is used, so a message that reuses an id replaces
            // the earlier notification with that id; messages without an id all use id 0.
            if (messageId != null) {
                notificationId = messageId.hashCode();
            } else {
                notificationId = 0;
            }
            Bundle notificationExtras = notification.extras;
            // On the side-channel path the task is queued on the shared manager's handler, and the
            // manager is created lazily under the static lock. Any notification with the same id
            // is then cancelled on the manager instead of being posted.
            if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                SideChannelTask task = new SideChannelTask(getPackageName(), notificationId, notification);
                synchronized (NotificationSender.lock) {
                    try {
                        if (NotificationSender.sideChannelManager == null) {
                            NotificationSender.sideChannelManager = new SideChannelManager(getApplicationContext());
                        }
                        NotificationSender.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                sender.manager.cancel(null, notificationId);
            } else {
                sender.manager.notify(null, notificationId, notification);
            }
        }
    }

    @Override
    public final void d(String token) {
        // New tokens are not handled.
    }
}
