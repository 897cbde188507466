/*
 * offsetSum returns 43564 + num1 − num2, so (83652, 43564) gives 83652; identity returns its
 * argument unchanged.
 */
package com.lanvodor.wsxedc.screens.game_description;

public class OffsetUtils {
   public static int offsetSum(final int num1, final int num2) {
      return 43564 + num1 - num2;
   }

   public static int identity(final int num) {
      return num;
   }
}
