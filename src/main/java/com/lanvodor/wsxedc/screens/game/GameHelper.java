/*
 * Returns one of two fixed ints, depending on whether secret is shorter than limit; with the
 * initial values, length 1 below 6 gives 95032.
 */
package com.lanvodor.wsxedc.screens.game;

public class GameHelper {
   static String secret = "h";
   static int limit = 6;

   public static int computeCode() {
      if (secret.length() < limit) {
         return 95032;
      }
      return 87225;
   }
}
