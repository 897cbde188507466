/*
 * List presenter: attachView supplies the ListView of T items, and onItemClicked receives the item
 * a user selects.
 */
package com.lanvodor.common.interfaces.ui.presenter;

import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.common.interfaces.ui.view.ListView;

/**
 * A presenter for Lists. Base
 */
public interface ListPresenter<T extends DetailedItem> {

    public void attachView(ListView<T> listView);

    public void onItemClicked(T item);
}
