/*
 * LoadingListener view that loads a url and displays a Result; PagedPresenter.openUrl takes one.
 */
package com.lanvodor.common.interfaces.ui.view;

import com.lanvodor.common.callback.Result;
import com.lanvodor.common.utility.LoadingListener;

/**
 * View for urls, including results
 */
public interface UrlView extends LoadingListener {

    public void loadUrl(String url);

    public void showResult(Result result);
}
