package com.view.projectstore.store.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.view.projectstore.R;
import com.view.projectstore.store.utils.NotificationUtil;

/**
 * Posts a one-off notification. The static show builds the instance and posts in one call.
 */
public class QuickNotification {

    /**
     * Passed as the notification id, so each new quick notification replaces the one still
     * showing.
     */
    private static final int QUICK_NOTIFICATION_CHANNEL_ID = 69;
    private Context context;

    private QuickNotification(Context context) {
        this.context = context;
    }

    public static QuickNotification show(Context context, String title, String message, PendingIntent action) {

        QuickNotification quickNotification = new QuickNotification(context);
        quickNotification.show(title, message, action);
        return quickNotification;
    }

    public void show(String title, String message, PendingIntent action) {
        // Nothing is posted when NotificationUtil reports notifications as disabled.
        if (NotificationUtil.isNotificationEnabled(context)) {
            NotificationManager notificationManager =
                    (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // On Android 8 and later the "NOTIFICATION_CHANNEL_ALERT" channel must already exist,
            // or the system drops the notification.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat
                    .Builder(context, "NOTIFICATION_CHANNEL_ALERT")
                    .setAutoCancel(true) // Dismiss from the notification panel when clicked
                    .setColor(context.getResources().getColor(R.color.colorAccent))
                    .setContentTitle(title) // Set the title
                    .setContentText(message) // Set the text
                    .setOnlyAlertOnce(true) // So when data is updated don't make sound and alert
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT) // Set the notification priority
                    .setSmallIcon(R.drawable.ic_notification_outlined); // This is the icon to display
            // Without an action the notification has no tap target.
            if (action != null) {
                notificationBuilder.setContentIntent(action); // Set the intent that fires when the user taps the notification
            }
            if (notificationManager != null) {
                notificationManager.notify(QUICK_NOTIFICATION_CHANNEL_ID, notificationBuilder.build());
            }
        }
    }
}
