package com.lanvodor.common.base;

import com.lanvodor.common.interfaces.data2.ListProvider;
import com.lanvodor.common.model.DetailedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed list of items, filled by initItems on the first getItems call.
 */
public abstract class BaseItemList<T extends DetailedItem> implements ListProvider<T> {

    private List<T> items;

    protected abstract void initItems();

    protected void addItem(T item) {
        items.add(item);
    }

    @Override
    public List<T> getItems() {
        if (items == null) {
            items = new ArrayList<>();
            initItems();
        }
        return items;
    }
}
