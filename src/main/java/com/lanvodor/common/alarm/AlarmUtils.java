package com.lanvodor.common.alarm;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.lanvodor.common.AppResources;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

public class AlarmUtils {
    private static final String CHANNEL_ID = "alarms";

    /**
     * The distance between two times of day, whichever comes first.
     */
    public static long millisBetween(LocalTime first, LocalTime second) {
        return Math.abs(Duration.between(first, second).toMillis());
    }

    public static long millisBetween(LocalDateTime first, LocalDateTime second) {
        return Math.abs(Duration.between(first, second).toMillis());
    }

    /**
     * Posts a notification that opens activityClass when tapped.
     */
    public static void showNotification(Context context, int id, String title, String text, int icon,
                                        Class<?> activityClass) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, title, android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, id,
                new Intent(context, activityClass), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManagerCompat.from(context).notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }

    public static int getNotificationIcon() {
        return AppResources.Drawables.icon_notification_star;
    }
}
