/*
 * Passes the user settings to CookieUrlPresenter and reports readiness straight from the static
 * Flags.gameReady switch.
 */
package com.lanvodor.wsxedc.screens.game;

import com.lanvodor.common.base.CookieUrlPresenter;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.slots.Flags;

public class GamePresenter extends CookieUrlPresenter {
   public GamePresenter(UserSettings settings) {
      super(settings);
   }

   @Override
   public boolean isReady() {
      return Flags.gameReady;
   }
}
