package com.lanvodor.common.interfaces.ui.view;

import com.lanvodor.common.utility.BaseView;

/**
 * Base definition for messages
 */
public interface MessageView extends BaseView {

    public void showMessage(String message);

    public void showProgress();

    /**
     * Takes no details; any text goes through showMessage.
     */
    public void onError();
}
