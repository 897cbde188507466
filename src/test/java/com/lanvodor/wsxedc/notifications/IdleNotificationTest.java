package com.lanvodor.wsxedc.notifications;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.lanvodor.slots.Flags;
import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.screens.start.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import org.threeten.bp.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IdleNotificationTest {

    private static int counter(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application).getInt("counter", 0);
    }

    @Test
    public void alarmNotifiesThreeTimesThenAfterThreeDelaysAndBootSchedulesIt() {
        Flags.alarmTestMode = true;
        Application application = RuntimeEnvironment.getApplication();
        Intent alarm = new Intent(application, UserIdleComplexNotification.class);
        UserIdleComplexNotification receiver = new UserIdleComplexNotification();

        for (int i = 1; i <= 4; i++) {
            receiver.onReceive(application, alarm);
        }
        assertEquals(3, counter(application));
        SettingsPrefs.lastNotificationPreference(application).set(LocalDateTime.now().minusDays(4));
        receiver.onReceive(application, alarm);
        assertEquals(4, counter(application));

        Notification notification = shadowOf(application.getSystemService(android.app.NotificationManager.class))
                .getNotification(UserIdleComplexNotification.NOTIFICATION_ID);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        alarms.getScheduledAlarms().clear();
        new NotificationManager().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(alarms.peekNextScheduledAlarm() != null);
    }
}
