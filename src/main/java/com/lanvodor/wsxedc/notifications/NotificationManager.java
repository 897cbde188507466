/*
 * Receives broadcasts and routes them to a process-wide registry of alarms keyed by id, which
 * holds a single user-idle notification. A boot-completed broadcast goes through init, which logs
 * and asks each registered alarm to schedule itself; any other broadcast goes through firePending.
 * The registry is built on the first getNotifiers call and reused afterwards, so the context given
 * at that first call is the one its alarm keeps.
 */
package com.lanvodor.wsxedc.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.lanvodor.common.alarms.Alarm;
import com.lanvodor.common.utils.AppUtils;
import com.lanvodor.slots.Flags;

import java.io.Serializable;

import org.threeten.bp.LocalDateTime;

/**
 * Post application creation manager,
 * initializes and sets all required alarm receivers.
 * On boot all notifiers are scheduled; any other broadcast fires the due ones.
 */

public class NotificationManager extends BroadcastReceiver {
   /**
    * Alarms keyed by notification id; null until getNotifiers first runs.
    */
   private static SparseArray<Alarm> notifiers;

   public static void firePending(final Context context) {
      // After the first call getNotifiers returns the same array, so calling it on each pass does
      // not rebuild it.
      for (int i = 0; i < getNotifiers(context).size(); i++) {
         final Alarm notification = getNotifiers(context).valueAt(i);
         // Repeating alarms are skipped even when enabled; a non-repeating one fires only if its
         // own isEnabled check passes now.
         if (!notification.isRepeating() && notification.isEnabled()) {
            notification.fire();
         }
      }
   }

   public static SparseArray<Alarm> getNotifiers(final Context context) {
      // Created once, with the context of this first call; contexts passed later are ignored.
      if (notifiers == null) {
         notifiers = new SparseArray<>();
         notifiers.append(UserIdleComplexNotification.NOTIFICATION_ID,
                 new UserIdleComplexNotification(context));
      }
      return notifiers;
   }

   public static boolean isDebug() {
      return Flags.notificationDebug;
   }

   public static void init(final Context context) {
      AppUtils.logDebug(isDebug(), "----", new Serializable[]{"NM initialized", LocalDateTime.now()});
      AppUtils.logInfo(LocalDateTime.now() + " ==== NM initialized");

      for (int i = 0; i < getNotifiers(context).size(); i++) {
         getNotifiers(context).valueAt(i).schedule();
      }
   }

   @Override
   public void onReceive(final Context context,
                         final Intent intent) {
      // An intent with no action goes to firePending; checking for null first keeps equals from
      // being called on null.
      if (intent.getAction() != null
              && intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
         init(context);
      } else {
         firePending(context);
      }
   }
}
