/*
 * Detail-screen presenter: bind pairs a DetailView with the item to show, and dismiss ends that
 * presentation.
 */
package com.lanvodor.common.interfaces.ui.presenter;

import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.common.interfaces.ui.view.DetailView;

/**
 * A presenter for Details.
 */
public interface DetailPresenter {

    public void bind(DetailView view, DetailedItem item);

    public void dismiss();
}
