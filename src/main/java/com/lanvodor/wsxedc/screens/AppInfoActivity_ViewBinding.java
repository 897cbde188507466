/*
 * Binds AppInfoActivity's bg image field and sets a click on b_back that calls onClick; unbind
 * reverses both. The back view is kept in a field so that its listener can be cleared. Both
 * lookups are the required kind, so a layout lacking either id fails at bind time.
 */
package com.lanvodor.wsxedc.screens;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.udacha777play.fun.R;

public class AppInfoActivity_ViewBinding implements Unbinder {
  private AppInfoActivity target;

  private View backView;

  public AppInfoActivity_ViewBinding(final AppInfoActivity target, View source) {
    this.target = target;

    View view;
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores clicks that come too close after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AppInfoActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
