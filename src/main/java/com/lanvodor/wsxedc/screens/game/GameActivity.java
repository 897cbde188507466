/*
 * Web-view screen whose base class does the loading; this subclass supplies the presenter injected
 * by the app component and turns logging on or off from Flags.debug.
 */
package com.lanvodor.wsxedc.screens.game;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.lanvodor.common.base.activities.AbstractWebViewActivity;
import com.lanvodor.common.interfaces.ui.presenter.PagedPresenter;
import com.lanvodor.slots.Flags;
import com.lanvodor.slots.SlotApplication;

import javax.inject.Inject;

/**
 * Game screen, allows to load content into webview client.
 */

public class GameActivity extends AbstractWebViewActivity {

   @Inject
   PagedPresenter presenter;

   @Override
   protected boolean isLogEnabled() {
      return Flags.debug;
   }

   @Override
   protected PagedPresenter getPresenter() {
      return presenter;
   }

   @SuppressLint("SetJavaScriptEnabled")
   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      GameHelper.computeCode();
      // super.onCreate runs before the injection below, so presenter is still null while it
      // executes.
      super.onCreate(savedInstanceState);
      ((SlotApplication) getApplication())
              .getComponent()
              .injectGameActivity(this);
   }
}
