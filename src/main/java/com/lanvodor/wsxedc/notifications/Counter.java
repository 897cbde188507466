/*
 * Lazily creates one shared instance holding an int that starts at -1 and is lowered by the offset
 * given to subtract.
 */
package com.lanvodor.wsxedc.notifications;

public class Counter {
   static Counter instance;

   int add = -1;

   public static Counter getInstance() {
      if (instance == null) {
         instance = new Counter();
      }
      return instance;
   }

   public void subtract (final int offset) {
      add -= offset;
   }
}
