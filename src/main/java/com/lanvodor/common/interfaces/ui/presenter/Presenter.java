/*
 * Base presenter: attachView supplies the MessageView it reports to, and update requests a
 * refresh.
 */
package com.lanvodor.common.interfaces.ui.presenter;

import com.lanvodor.common.interfaces.ui.view.MessageView;

/**
 * An interface for presenters
 */
public interface Presenter {

    public void attachView(MessageView messageView);

    public void update();
}
