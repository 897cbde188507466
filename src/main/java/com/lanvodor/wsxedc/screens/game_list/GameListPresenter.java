/*
 * Links a ListView to a ListProvider: attachView stores the view and immediately hands it the
 * provider's items, and onItemClicked passes a tapped item back to that view. attachView must run
 * before onItemClicked, or view is still null.
 */
package com.lanvodor.wsxedc.screens.game_list;

import com.lanvodor.common.interfaces.data2.ListProvider;
import com.lanvodor.common.interfaces.ui.presenter.ListPresenter;
import com.lanvodor.common.interfaces.ui.view.ListView;
import com.lanvodor.common.model.DetailedItem;

public class GameListPresenter implements ListPresenter<DetailedItem> {
    private ListView<DetailedItem> view;
    private ListProvider<DetailedItem> dataSource;

    public GameListPresenter(ListProvider<DetailedItem> dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void onItemClicked(DetailedItem item) {
        view.showItem(item);
    }

    @Override
    public void attachView(ListView<DetailedItem> view) {
        this.view = view;
        // Items are fetched again on every attach, not cached.
        view.showItems(dataSource.getItems());
    }
}
