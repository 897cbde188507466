/*
 * Presenter contract for a UrlView: openUrl gives it a url with two boolean flags, alongside
 * update, showResult and isReady.
 */
package com.lanvodor.common.interfaces.ui.presenter;

import com.lanvodor.common.callback.Result;
import com.lanvodor.common.interfaces.ui.view.UrlView;

public interface PagedPresenter {

    public void openUrl(UrlView view, String url, boolean continueTask, boolean useSsl);

    public void update();

    public void showResult(Result result);

    boolean isReady();
}
