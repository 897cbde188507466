package com.lanvodor.wsxedc.screens.start;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import net.udacha777play.fun.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.progressBar = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.bTryAgain = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.b_try_again, "field 'bTryAgain'", Button.class);
    target.bg = butterknife.a.dec6cbb44d9a4eeb.e3305e726d8ffbd8e56(source, R.id.bg, "field 'bg'", ImageView.class);
  }
}
