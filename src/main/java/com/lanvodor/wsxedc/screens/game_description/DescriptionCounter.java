/*
 * Lazily creates one shared instance on the first getInstance call; its int starts at -1 and each
 * subtract lowers it by the offset.
 */
package com.lanvodor.wsxedc.screens.game_description;

public class DescriptionCounter {
   static DescriptionCounter instance;

   int add = -1;

   public static DescriptionCounter getInstance() {
      if (instance == null) {
         instance = new DescriptionCounter();
      }
      return instance;
   }

   public void subtract (final int offset) {
      add -= offset;
   }
}
