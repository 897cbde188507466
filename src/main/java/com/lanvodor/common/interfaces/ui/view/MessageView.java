/*
 * LoadingListener view that also shows text messages, progress and an error state.
 */
package com.lanvodor.common.interfaces.ui.view;

import com.lanvodor.common.utility.LoadingListener;

/**
 * Base definition for messages
 */
public interface MessageView extends LoadingListener {

    public void showMessage(String message);

    public void showProgress();

    public void onError();
}
