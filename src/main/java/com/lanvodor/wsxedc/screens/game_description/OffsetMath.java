/*
 * offsetDiff returns num1 + 10410 − num2, so (79879, 10410) gives 79879; identity returns its
 * argument unchanged.
 */
package com.lanvodor.wsxedc.screens.game_description;

public class OffsetMath {
   public static int offsetDiff(final int num1, final int num2) {
      return  num1 + 10410
              - num2;
   }

   public static int identity(final int num) {
      return num;
   }
}
