/*
 * Shows one item passed in the launching intent under the "game" extra. After binding views and
 * injecting the presenter, it hands itself and the item to the presenter, which calls back
 * setDescription and setImageDrawable. The play button goes to presenter.dismiss, which calls back
 * showDetail to open the item's URL in GameActivity; the frame layout acts as the back area. The
 * background is loaded with Glide.
 */
package com.lanvodor.wsxedc.screens.game_description;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lanvodor.common.base.activities.AbstractWebViewActivity;
import com.lanvodor.common.interfaces.ui.presenter.DetailPresenter;
import com.lanvodor.common.interfaces.ui.view.DetailView;
import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.slots.SlotApplication;
import com.lanvodor.wsxedc.screens.game.GameActivity;

import javax.inject.Inject;

import net.udacha777play.fun.R;

/**
 * A game slot entry is going to be showed
 */

public class GameDescriptionActivity extends AppCompatActivity implements DetailView {
   /**
    * Filled by the app component during onCreate; it must be set before bind and before any play
    * click.
    */
   @Inject
   DetailPresenter presenter;

   @BindView(R.id.iv_game_image)
   ImageView ivGameImage;

   @BindView(R.id.tv_game_description)
   TextView tvGameDescription;

   @BindView(R.id.frameLayout)
   FrameLayout frameLayout;

   @BindView(R.id.bg)
   ImageView bg;


   /**
    * Called back from the presenter's dismiss. Opens the item's URL in GameActivity; without an
    * item there is nothing to open.
    */
   @Override
   public void showDetail(final DetailedItem game) {
      if (game != null) {
         AbstractWebViewActivity.launch(this, GameActivity.class, game.getUrl(), false, false);
      }
   }

   @OnClick
   public void onPlayClick() {
      presenter.dismiss();
   }


   @OnClick
   public void onBackClick() {
      onBackPressed();
   }


   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_game_description);

      // Views must be bound after setContentView and before the presenter calls back into
      // setDescription or setImageDrawable.
      ButterKnife.bind(this);

      ((SlotApplication) getApplication())
              .getComponent()
              .injectGameDescriptionActivity(this);

      // Needs bg, which is only set once ButterKnife.bind has run.
      Glide.with(this).load(R.drawable.bg).into(bg);


      // A missing extra gives null; the presenter then stores the view and shows nothing.
      presenter.bind(this, getIntent().getParcelableExtra("game"));
   }

   @Override
   public void setDescription(final String description) {
      tvGameDescription.setText(description);
   }

   @Override
   public void setImageDrawable(final Drawable drawable) {
      ivGameImage.setImageDrawable(drawable);
   }
}
