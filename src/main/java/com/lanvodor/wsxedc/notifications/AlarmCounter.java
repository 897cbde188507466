/*
 * Keeps one lazily created shared instance whose int field starts at -1 and drops by each offset
 * passed to subtract.
 */
package com.lanvodor.wsxedc.notifications;

public class AlarmCounter {
   static AlarmCounter instance;

   int add = -1;

   public static AlarmCounter getInstance() {
      if (instance == null) {
         instance = new AlarmCounter();
      }
      return instance;
   }

   public void subtract (final int offset) {
      add -= offset;
   }
}
