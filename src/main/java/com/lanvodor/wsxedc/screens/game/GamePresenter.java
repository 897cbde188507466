package com.lanvodor.wsxedc.screens.game;

import com.lanvodor.common.base.CookieUrlPresenter;
import com.lanvodor.common.interfaces.screens.Screen;
import com.lanvodor.slots.FeatureFlags;

public class GamePresenter extends CookieUrlPresenter {
   public GamePresenter(Screen screen) {
      super(screen);
   }

   /**
    * Readiness comes only from a feature flag, not from any loaded state.
    */
   @Override
   public boolean isReady() {
      return FeatureFlags.featureEight;
   }
}
