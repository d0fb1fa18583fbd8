/*
 * Posts a notification that arrives ready-built in a broadcast: onReceive takes the Notification
 * parcelable and an int id from the intent extras under the two public static keys, and hands both
 * to the system NotificationManager.
 */
package com.milatia.WorkerConnect.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.TagLogger;

public class NotificationPublisher extends BroadcastReceiver {

    public static String notificationKey = "notification";
    public static String notificationIdKey = "notification-id";

    public static final TagLogger logger = new TagLogger("NotificationMgr");

    @Override
    public void onReceive(Context context, Intent intent) {
        logger.log("NotificationMgr", "onReceive() start");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Pull out the notification
        Notification notification = intent.getParcelableExtra(notificationKey);
        // Pull out the ID
        int id = intent.getIntExtra(notificationIdKey, 0);
        notificationManager.notify(id, notification);
    }

}
