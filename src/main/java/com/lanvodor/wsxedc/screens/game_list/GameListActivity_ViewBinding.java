package com.lanvodor.wsxedc.screens.game_list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import net.udacha777play.fun.R;

public class GameListActivity_ViewBinding implements Unbinder {
  private GameListActivity target;

  private View editNicknameView;

  private View infoView;

  public GameListActivity_ViewBinding(final GameListActivity target, View source) {
    this.target = target;

    View view;
    target.rvSlots = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.rv_slots, "field 'rvSlots'", RecyclerView.class);
    target.bg = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.bg, "field 'bg'", ImageView.class);
    view = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.b_edit_nickname, "method 'onClick'");
    editNicknameView = view;
    view.setOnClickListener(new butterknife.a.e3305e726d8ffbd8e56() {
      @Override
      public void a0288e89db3275(View v) {
        target.onClick();
      }
    });
    view = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.b_info, "method 'onClick1'");
    infoView = view;
    view.setOnClickListener(new butterknife.a.e3305e726d8ffbd8e56() {
      @Override
      public void a0288e89db3275(View v) {
        target.onClick1();
      }
    });
  }
}
