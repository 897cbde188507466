/*
 * Wires GameDescriptionActivity's fields and click handlers to views found in the given source
 * view, and undoes that in unbind. Four fields are assigned; frameLayout doubles as the back click
 * target, and b_play, which has no field, calls onPlayClick. The views that carry listeners are
 * kept so unbind can clear them, and unbind nulls the target first, so a second call throws.
 */
package com.lanvodor.wsxedc.screens.game_description;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.udacha777play.fun.R;

public class GameDescriptionActivity_ViewBinding implements Unbinder {
  private GameDescriptionActivity target;

  private View frameLayoutView;

  private View playView;

  public GameDescriptionActivity_ViewBinding(final GameDescriptionActivity target, View source) {
    this.target = target;

    View view;
    target.ivGameImage = Utils.findRequiredViewAsType(source, R.id.iv_game_image, "field 'ivGameImage'", ImageView.class);
    target.tvGameDescription = Utils.findRequiredViewAsType(source, R.id.tv_game_description, "field 'tvGameDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frameLayout, "field 'frameLayout' and method 'onBackClick'");
    // The one view found above serves as both the typed field and the click source; castView
    // checks that it is a FrameLayout.
    target.frameLayout = Utils.castView(view, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    frameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.b_play, "method 'onPlayClick'");
    playView = view;
    // The debouncing listener ignores clicks that come too close after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayClick();
      }
    });
  }

  @Override
  public void unbind() {
    GameDescriptionActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGameImage = null;
    target.tvGameDescription = null;
    target.frameLayout = null;
    target.bg = null;

    // Removing the listeners stops the views from calling back into the released activity.
    frameLayoutView.setOnClickListener(null);
    frameLayoutView = null;
    playView.setOnClickListener(null);
    playView = null;
  }
}
