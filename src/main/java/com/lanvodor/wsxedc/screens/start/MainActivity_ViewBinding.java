/*
 * Fills MainActivity's progress bar, retry button and background from a source view, and unbind
 * nulls them again; a null target marks the bindings as already cleared.
 */
package com.lanvodor.wsxedc.screens.start;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.udacha777play.fun.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the expected type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.bTryAgain = Utils.findRequiredViewAsType(source, R.id.b_try_again, "field 'bTryAgain'", Button.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A repeat unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.bTryAgain = null;
    target.bg = null;
  }
}
