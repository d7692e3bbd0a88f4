/*
 * Builds the ongoing notification for background location. On Android O and later it first
 * registers a low-importance channel. It then sets the app icon and label and a fixed text. When
 * the package has a launcher entry, it adds a tap action that starts that entry. The caller
 * receives the Notification and posts it.
 */
package com.jaltetro.hmmsj.ui.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.jaltetro.hmmsj.R;

/**
 * Foreground notification shown while the location client runs in the background.
 */
public class LocationNotification {

    private static final String CHANNEL_ID = "hmmsj_location";
    private static final String CHANNEL_NAME = "后台定位";

    /**
     * Builds the notification; tapping it brings the app back to the front.
     */
    public Notification buildNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating the same id again on each call is harmless,
        // and the system keeps the importance the channel already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            channel.enableLights(false);
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.logo)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText("正在后台定位，保障运输轨迹上报")
                .setOngoing(true)
                .setWhen(System.currentTimeMillis());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // FLAG_IMMUTABLE exists from API 23 and is required for apps that target Android 12.
            // Request code 0 means repeated builds share one PendingIntent.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, flags));
        }
        return builder.build();
    }
}
