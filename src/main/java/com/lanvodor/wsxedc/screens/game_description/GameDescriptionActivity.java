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
   @Inject
   DetailPresenter presenter;

   @BindView
   ImageView ivGameImage;

   @BindView
   TextView tvGameDescription;

   @BindView
   FrameLayout frameLayout;

   @BindView
   ImageView bg;


   /**
    * Called back from the presenter's dismiss. Opens the item's URL in GameActivity.
    */
   @Override
   public void showDetail(final DetailedItem game) {
      AbstractWebViewActivity.launch(this, GameActivity.class, game.getUrl(), false, false);
   }

   /**
    * Bound to b_play. The presenter answers by calling showDetail.
    */
   @OnClick
   public void onClick() {
      presenter.dismiss();
   }


   /**
    * Bound to frameLayout and behaves like the back button.
    */
   @OnClick
   public void onClick1() {
      onBackPressed();
   }


   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_game_description);

      // Views are bound before injection and before presenter.bind, which writes the text and
      // image into them.
      ButterKnife.bind(this);

      ((SlotApplication) getApplication())
              .getComponent()
              .inject(this);

      com.a.a.a291b17edc2d23ee474.e3305e726d8ffbd8e56(this).fad756e(R.drawable.bg).a291b17edc2d23ee474(bg);


      // The "game" extra may be absent. The presenter then leaves the views unchanged.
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
