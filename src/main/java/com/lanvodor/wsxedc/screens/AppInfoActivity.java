/*
 * Shows the app info layout with a Glide-loaded background; the bound back button returns through
 * onBackPressed.
 */
package com.lanvodor.wsxedc.screens;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import net.udacha777play.fun.R;

/**
 * App info screen.
 */

public class AppInfoActivity extends AppCompatActivity {
   @BindView(R.id.bg)
   ImageView bg;

   /**
    * No id is given here; the generated binding attaches this handler to b_back.
    */
   @OnClick
   public void onClick() {
      onBackPressed();
   }


   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_game_info);


      // Must follow setContentView so that bg exists before Glide loads into it.
      ButterKnife.bind(this);

      Glide.with(this).load(R.drawable.bg).into(bg);
   }
}
