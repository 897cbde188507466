/*
 * View contract that displays either a full list of T items or a single item.
 */
package com.lanvodor.common.interfaces.ui.view;

import com.lanvodor.common.model.DetailedItem;

import java.util.List;

/**
 * Base definition of a list-view.
 *
 */
public interface ListView<T extends DetailedItem> {

    void showItems(List<T> items);

    void showItem(T item);
}
