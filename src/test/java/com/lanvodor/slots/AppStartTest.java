package com.lanvodor.slots;

import android.app.AlarmManager;

import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.notifications.UserIdleComplexNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInjectsApplicationAndSchedulesIdleAlarm() {
        SlotApplication application = (SlotApplication) RuntimeEnvironment.getApplication();

        assertTrue(application.userSettings instanceof SettingsPrefs);
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(application.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(UserIdleComplexNotification.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
