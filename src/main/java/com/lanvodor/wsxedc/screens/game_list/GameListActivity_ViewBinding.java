/*
 * Looks up GameListActivity's list and background views inside a source view and wires its two
 * button handlers; unbind undoes all of it. The button views are kept in fields so unbind can
 * detach their listeners, and a null target marks the bindings as already cleared.
 */
package com.lanvodor.wsxedc.screens.game_list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.udacha777play.fun.R;

public class GameListActivity_ViewBinding implements Unbinder {
  private GameListActivity target;

  private View editNicknameView;

  private View infoView;

  public GameListActivity_ViewBinding(final GameListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type, naming the field in the message.
    target.rvSlots = Utils.findRequiredViewAsType(source, R.id.rv_slots, "field 'rvSlots'", RecyclerView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.b_edit_nickname, "method 'onEditNicknameClick'");
    editNicknameView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap opens only one
    // nickname dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditNicknameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_info, "method 'onInfoClick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick();
      }
    });
  }

  @Override
  public void unbind() {
    GameListActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSlots = null;
    target.bg = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    editNicknameView.setOnClickListener(null);
    editNicknameView = null;
    infoView.setOnClickListener(null);
    infoView = null;
  }
}
