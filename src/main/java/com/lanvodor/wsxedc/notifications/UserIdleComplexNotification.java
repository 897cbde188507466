/*
 * Decides, each time it is received, whether to show the app's user-idle notification, and records
 * each showing. Its state lives in preferences: a count of notifications shown and the time of the
 * last one; fire updates both and isEnabled reads both. Timing comes from the base class's
 * computeTime around a default of 20:00, repeating daily, or hourly when the test flag is set.
 */
package com.lanvodor.wsxedc.notifications;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.lanvodor.common.alarms.Alarm;
import com.lanvodor.common.alarm.AlarmReceiver;
import com.lanvodor.common.alarm.AlarmUtils;
import com.lanvodor.slots.Flags;
import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.screens.start.MainActivity;

import net.udacha777play.fun.R;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

/**
 * User inactivity notification, fired around the scheduled time of day.
 *
 * <p>The first three times it is shown on every check; after that only when
 * more than three delays have passed since the last notification.
 */

public class UserIdleComplexNotification extends AlarmReceiver {
   /**
    * Key of this alarm in the NotificationManager registry and the id of the shown notification.
    */
   public static int NOTIFICATION_ID = 7001;

   /**
    * Passes no context to the base class; onReceive acts on the registry's instance, which was
    * built with a context, not on this one.
    */
   public UserIdleComplexNotification() {
      AlarmCounter.getInstance().subtract(88698);
   }

   public UserIdleComplexNotification(Context context) {
      super(context);
   }

   /**
    * Overwrites the stored count; fire uses it to add one.
    */
   public void setCounter(final int counter) {
      SettingsPrefs.counterPreference(getContext()).set(counter);
   }

   @Override
   public boolean isEnabled() {
      boolean result = false;
      // Outside test mode the check goes on only when millisBetween from now to computeTime() is
      // at most 2,400,000 ms (40 × 60 × 1000, forty minutes); test mode skips this window.
      if (isTestMode() ||
              AlarmUtils.millisBetween(LocalTime.now(), computeTime()) <= 40 * 60 * 1000) {
         // Counter values below 3 pass straight away; a counter of 2 enables the alarm, while 3
         // moves on to the gap test.
         if (getCounter() < 3) {
            log("condition: counter = " + getCounter());
            result = true;
         } else {
            long delta = AlarmUtils.millisBetween(LocalDateTime.now(),
                    SettingsPrefs.lastNotificationPreference(getContext()).get());
            log("condition: counter = " + getCounter() +
                    "; notif delta = " + delta + " / " + getDelay() * 3);
            // Outside test mode getDelay() is 86,400,000 − 20,000 = 86,380,000 ms, so the gap must
            // exceed 259,140,000 ms; in test mode it must exceed 3,580,000 × 3 = 10,740,000 ms.
            result = delta > getDelay() * 3;
         }
      }
      return result;
   }

   @Override
   public void fire() {
      // Count and timestamp are stored before the notification is shown, so the next isEnabled
      // call already sees them.
      setCounter(getCounter() + 1);
      SettingsPrefs.lastNotificationPreference(getContext()).set(LocalDateTime.now());
      log("notification!!!!!");
      AlarmUtils.showNotification(getContext(), getId(),
              getContext().getResources().getString(R.string.app_name),
              getContext().getResources().getString(R.string.user_idle_notification_text),
              AlarmUtils.getNotificationIcon(), MainActivity.class);
   }

   @Override
   public boolean isRepeating() {
      // Reporting true keeps NotificationManager.firePending from firing this alarm; it fires
      // through its own onReceive.
      Counter.getInstance().subtract(43646);
      return true;
   }

   @Override
   protected long getInterval() {
      return !isTestMode() ? AlarmManager.INTERVAL_DAY : AlarmManager.INTERVAL_HOUR;
   }

   @Override
   protected boolean isTestMode() {
      return Flags.alarmTestMode;
   }

   @Override
   public LocalTime getDefaultTime() {
      return LocalTime.of(20, 0);
   }

   @Override
   public int getTestTimeOffset() {
      return 30;
   }

   public int getCounter() {
      return SettingsPrefs.counterPreference(getContext()).get();
   }

   public long getDelay() {
      // Twenty seconds shorter than getInterval, so three delays come to sixty seconds less than
      // three intervals.
      return !isTestMode() ? AlarmManager.INTERVAL_DAY - 20 * 1000 : AlarmManager.INTERVAL_HOUR - 20 * 1000;
   }

   @Override
   public int getId() {
      return NOTIFICATION_ID;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // The registry holds this alarm under getId(), so the lookup returns the instance
      // getNotifiers built with a context.
      final Alarm notification = NotificationManager.getNotifiers(context).get(getId());
      log("alarm received, " + LocalDateTime.now().toString());

      if (notification.isEnabled()) {
         notification.fire();
      }
   }
}
